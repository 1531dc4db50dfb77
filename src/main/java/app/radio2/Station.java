package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * name is hashed directly and must be non-null. The other Strings may be null. color is a
 * primitive long, so it is compared with == and printed as a decimal number.
 */
public final class Station {
    public final String name;

    public final String frequency;

    public final String city;

    public final String department;

    public final String slogan;

    public final String description;

    public final String logoSmall;

    public final String logoLarge;

    public final String theme;

    public final String website;

    public final String playStoreUrl;
    public final long color;

    /**
     * color is the ninth argument, between logoLarge and theme, which is not the order the fields
     * are declared in. Callers passing arguments by position must keep this order.
     */
    public Station(String name, String frequency, String city, String department, String slogan, String description, String logoSmall, String logoLarge, long color, String theme, String website, String playStoreUrl) {
        this.name = name;
        this.frequency = frequency;
        this.city = city;
        this.department = department;
        this.slogan = slogan;
        this.description = description;
        this.logoSmall = logoSmall;
        this.logoLarge = logoLarge;
        this.color = color;
        this.theme = theme;
        this.website = website;
        this.playStoreUrl = playStoreUrl;
    }

    /** The station's logo: the large one, else the small one. */
    public final String getLogo() {
        return logoLarge != null ? logoLarge : logoSmall;
    }

    // "<frequency> FM · <city>", leaving out blank parts
    public final String getSubtitle() {
        // A frequency or city that is null, or one that StringsKt.isBlank accepts, becomes null before
        // joining. " FM" is appended only to a frequency that remains.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{frequency == null || StringsKt.isBlank(frequency) ? null : frequency.concat(" FM"), city == null || StringsKt.isBlank(city) ? null : city}), " · ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Station) {
                Station station = (Station) obj;
                if (Intrinsics.areEqual(this.name, station.name) && Intrinsics.areEqual(this.frequency, station.frequency) && Intrinsics.areEqual(this.city, station.city) && Intrinsics.areEqual(this.department, station.department) && Intrinsics.areEqual(this.slogan, station.slogan) && Intrinsics.areEqual(this.description, station.description) && Intrinsics.areEqual(this.logoSmall, station.logoSmall) && Intrinsics.areEqual(this.logoLarge, station.logoLarge) && this.color == station.color && Intrinsics.areEqual(this.theme, station.theme) && Intrinsics.areEqual(this.website, station.website) && Intrinsics.areEqual(this.playStoreUrl, station.playStoreUrl)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * The twelve fields are folded with factor 31 in the same order as equals. color goes through
     * JsonObjectHelper.combineLong, and each String adds 0 when null. A new field must be added
     * both here and in equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.frequency;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.city;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str3 = this.department;
        int hashCode4;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        String str4 = this.slogan;
        int hashCode5;
        if (str4 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str4.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        String str5 = this.description;
        int hashCode6;
        if (str5 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str5.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        String str6 = this.logoSmall;
        int hashCode7;
        if (str6 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = str6.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        String str7 = this.logoLarge;
        int hashCode8;
        if (str7 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = str7.hashCode();
        }
        int combineLong = JsonObjectHelper.combineLong((i7 + hashCode8) * 31, 31, this.color);
        String str8 = this.theme;
        int hashCode9;
        if (str8 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = str8.hashCode();
        }
        int i8 = (combineLong + hashCode9) * 31;
        String str9 = this.website;
        int hashCode10;
        if (str9 == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = str9.hashCode();
        }
        int i9 = (i8 + hashCode10) * 31;
        String str10 = this.playStoreUrl;
        if (str10 != null) {
            i = str10.hashCode();
        }
        return i9 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Station(name=");
        sb.append(this.name);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", slogan=");
        sb.append(this.slogan);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", logoSmall=");
        sb.append(this.logoSmall);
        sb.append(", logoLarge=");
        sb.append(this.logoLarge);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", playStoreUrl=");
        return JsonObjectHelper.finishWith(sb, this.playStoreUrl, ")");
    }
}
