/*
 * Holds the station's identity and branding: name, frequency, city, department, slogan,
 * description, two logo images, a colour as a long, a theme name, a website and a store link.
 * getLogo picks the large logo and falls back to the small one. getSubtitle builds a one-line
 * caption from frequency and city, leaving blank parts out. equals, hashCode and toString treat
 * the twelve fields as one value in constructor order. Only name is dereferenced directly in
 * hashCode, and every other text field may be null.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class Station {
    public final String name;

    /**
     * getSubtitle appends " FM" to a non-blank frequency and joins it to a non-blank city with " ·
     * ". Examples: "98.5" and "Town" give "98.5 FM · Town", a blank frequency gives "Town", and
     * both blank give an empty string.
     */
    public final String frequency;

    public final String city;

    public final String department;

    public final String slogan;

    public final String description;

    /**
     * The fallback logo: getLogo returns it only when logoLarge is null.
     */
    public final String logoSmall;

    /**
     * The preferred logo for getLogo whenever it is non-null.
     */
    public final String logoLarge;

    public final String theme;

    public final String website;

    public final String playStoreUrl;
    /**
     * Kept as a long. equals compares it with ==, and hashCode folds it in through
     * JsonObjectHelper.combineLong.
     */
    public final long color;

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
        // Returns null only when both logos are null.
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
                // The field order here follows the constructor, not the field declarations, so
                // color sits between logoLarge and theme. hashCode uses the same order.
                if (Intrinsics.areEqual(this.name, station.name) && Intrinsics.areEqual(this.frequency, station.frequency) && Intrinsics.areEqual(this.city, station.city) && Intrinsics.areEqual(this.department, station.department) && Intrinsics.areEqual(this.slogan, station.slogan) && Intrinsics.areEqual(this.description, station.description) && Intrinsics.areEqual(this.logoSmall, station.logoSmall) && Intrinsics.areEqual(this.logoLarge, station.logoLarge) && this.color == station.color && Intrinsics.areEqual(this.theme, station.theme) && Intrinsics.areEqual(this.website, station.website) && Intrinsics.areEqual(this.playStoreUrl, station.playStoreUrl)) {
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
        // Each step multiplies the running total by 31 and adds the next hash, with 0 for a null
        // field. name is dereferenced directly and must be non-null. Example: name "a" gives 3007,
        // and a null frequency then gives (3007 + 0) * 31 = 93217.
        int namePart = this.name.hashCode() * 31;
        String frequency = this.frequency;
        int playStoreUrlHash = 0;
        int frequencyHash;
        if (frequency == null) {
            frequencyHash = 0;
        } else {
            frequencyHash = frequency.hashCode();
        }
        int frequencyPart = (namePart + frequencyHash) * 31;
        String city = this.city;
        int cityHash;
        if (city == null) {
            cityHash = 0;
        } else {
            cityHash = city.hashCode();
        }
        int cityPart = (frequencyPart + cityHash) * 31;
        String department = this.department;
        int departmentHash;
        if (department == null) {
            departmentHash = 0;
        } else {
            departmentHash = department.hashCode();
        }
        int departmentPart = (cityPart + departmentHash) * 31;
        String slogan = this.slogan;
        int sloganHash;
        if (slogan == null) {
            sloganHash = 0;
        } else {
            sloganHash = slogan.hashCode();
        }
        int sloganPart = (departmentPart + sloganHash) * 31;
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int descriptionPart = (sloganPart + descriptionHash) * 31;
        String logoSmall = this.logoSmall;
        int logoSmallHash;
        if (logoSmall == null) {
            logoSmallHash = 0;
        } else {
            logoSmallHash = logoSmall.hashCode();
        }
        int logoSmallPart = (descriptionPart + logoSmallHash) * 31;
        String logoLarge = this.logoLarge;
        int logoLargeHash;
        if (logoLarge == null) {
            logoLargeHash = 0;
        } else {
            logoLargeHash = logoLarge.hashCode();
        }
        // color joins the chain through JsonObjectHelper.combineLong, which is given the running
        // total after logoLarge, the multiplier 31 and the colour value. theme, website and
        // playStoreUrl follow.
        int colorPart = JsonObjectHelper.combineLong((logoSmallPart + logoLargeHash) * 31, 31, this.color);
        String theme = this.theme;
        int themeHash;
        if (theme == null) {
            themeHash = 0;
        } else {
            themeHash = theme.hashCode();
        }
        int themePart = (colorPart + themeHash) * 31;
        String website = this.website;
        int websiteHash;
        if (website == null) {
            websiteHash = 0;
        } else {
            websiteHash = website.hashCode();
        }
        int websitePart = (themePart + websiteHash) * 31;
        String playStoreUrl = this.playStoreUrl;
        if (playStoreUrl != null) {
            playStoreUrlHash = playStoreUrl.hashCode();
        }
        return websitePart + playStoreUrlHash;
    }

    @Override
    public final String toString() {
        // Prints all twelve fields, with color as its decimal long value and nulls shown as null.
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
