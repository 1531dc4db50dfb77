/*
 * Holds a banner's image and an optional target link, compared and hashed on both values.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

public final class Banner {
    public final String image;
    public final String url;

    public Banner(String image, String url) {
        this.image = image;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Banner) {
                Banner banner = (Banner) obj;
                if (Intrinsics.areEqual(this.image, banner.image) && Intrinsics.areEqual(this.url, banner.url)) {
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
        // hashCode calls image.hashCode() directly and so needs a non-null image, while url adds 0
        // when null. Example: image "a" and url null give 97 * 31 = 3007.
        int imagePart = this.image.hashCode() * 31;
        String url = this.url;
        return imagePart + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "Banner(image=" + this.image + ", url=" + this.url + ")";
    }
}
