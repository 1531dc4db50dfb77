package app.radio2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only name is required and checked at construction. role, bio and photo may be null.
 */
public final class Host {
    public final String name;
    public final String role;
    public final String bio;
    public final String photo;

    public Host(String name, String role, String bio, String photo) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.role = role;
        this.bio = bio;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Host) {
                Host host = (Host) obj;
                if (Intrinsics.areEqual(this.name, host.name) && Intrinsics.areEqual(this.role, host.role) && Intrinsics.areEqual(this.bio, host.bio) && Intrinsics.areEqual(this.photo, host.photo)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Example: name "a" with role, bio and photo null gives ((97 * 31) * 31) * 31 = 2889727.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.role;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.bio;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str3 = this.photo;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        return "Host(name=" + this.name + ", role=" + this.role + ", bio=" + this.bio + ", photo=" + this.photo + ")";
    }
}
