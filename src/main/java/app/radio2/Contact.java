package app.radio2;

import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are optional and are compared null-safely in equals.
 */
public final class Contact {
    public final String whatsapp;
    public final String phone;
    public final String email;
    public final String address;

    public Contact(String whatsapp, String phone, String email, String address) {
        this.whatsapp = whatsapp;
        this.phone = phone;
        this.email = email;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Contact) {
                Contact contact = (Contact) obj;
                if (Intrinsics.areEqual(this.whatsapp, contact.whatsapp) && Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.email, contact.email) && Intrinsics.areEqual(this.address, contact.address)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * A null field adds 0 before the next multiply by 31. Example: whatsapp "a" with the rest null
     * gives ((97 * 31) * 31) * 31 = 2889727. When every field is null the result is 0.
     */
    @Override
    public final int hashCode() {
        String str = this.whatsapp;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.phone;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.email;
        int hashCode3;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str4 = this.address;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        return "Contact(whatsapp=" + this.whatsapp + ", phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ")";
    }
}
