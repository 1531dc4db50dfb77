/*
 * Describes one presenter as a value compared on all four fields: a required name with an optional
 * role, bio and photo.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

public final class Host {
    public final String name;
    public final String role;
    public final String bio;
    public final String photo;

    public Host(String name, String role, String bio, String photo) {
        // A null name throws NullPointerException here, which is what lets hashCode call
        // name.hashCode() without a check.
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
                // The field order here matches hashCode, and both must change together if a field
                // is added.
                if (Intrinsics.areEqual(this.name, host.name) && Intrinsics.areEqual(this.role, host.role) && Intrinsics.areEqual(this.bio, host.bio) && Intrinsics.areEqual(this.photo, host.photo)) {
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
        // The hash chain runs in the order name, role, bio, photo. Each step multiplies by 31 and
        // adds the next hash, with null counting 0. Example: name "a" with the rest null gives
        // 3007, then 93217, then 2889727.
        int namePart = this.name.hashCode() * 31;
        String role = this.role;
        int photoHash = 0;
        int roleHash;
        if (role == null) {
            roleHash = 0;
        } else {
            roleHash = role.hashCode();
        }
        int rolePart = (namePart + roleHash) * 31;
        String bio = this.bio;
        int bioHash;
        if (bio == null) {
            bioHash = 0;
        } else {
            bioHash = bio.hashCode();
        }
        int bioPart = (rolePart + bioHash) * 31;
        String photo = this.photo;
        if (photo != null) {
            photoHash = photo.hashCode();
        }
        return bioPart + photoHash;
    }

    @Override
    public final String toString() {
        return "Host(name=" + this.name + ", role=" + this.role + ", bio=" + this.bio + ", photo=" + this.photo + ")";
    }
}
