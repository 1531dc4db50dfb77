/*
 * Holds the station's four contact strings, any of which may be null, with value-based equals,
 * hashCode and toString.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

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
                // Intrinsics.areEqual compares null-safely, so two contacts with all four fields
                // null are equal.
                if (Intrinsics.areEqual(this.whatsapp, contact.whatsapp) && Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.email, contact.email) && Intrinsics.areEqual(this.address, contact.address)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Every field hashes to 0 when null, so a contact with all fields null hashes to 0. The
        // order whatsapp, phone, email, address must stay in step with equals. Example: only phone
        // "a" set gives (0 + 97) * 31 = 3007, then 3007 * 31 = 93217.
        String whatsapp = this.whatsapp;
        int addressHash = 0;
        int whatsappHash;
        if (whatsapp == null) {
            whatsappHash = 0;
        } else {
            whatsappHash = whatsapp.hashCode();
        }
        int whatsappPart = whatsappHash * 31;
        String phone = this.phone;
        int phoneHash;
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        int phonePart = (whatsappPart + phoneHash) * 31;
        String email = this.email;
        int emailHash;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        int emailPart = (phonePart + emailHash) * 31;
        String address = this.address;
        if (address != null) {
            addressHash = address.hashCode();
        }
        return emailPart + addressHash;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, e.g. Contact(whatsapp=null, phone=..., ...).
        return "Contact(whatsapp=" + this.whatsapp + ", phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ")";
    }
}
