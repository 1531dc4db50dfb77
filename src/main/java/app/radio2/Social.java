/*
 * Describes one social link by its platform, a required URL and a label, compared on all three.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import util.JsonObjectHelper;

public final class Social {
    public final SocialPlatform type;
    public final String url;
    public final String label;

    public Social(SocialPlatform type, String url, String label) {
        // A null url throws NullPointerException here, while type and label are not checked.
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Social) {
                Social social = (Social) obj;
                // type is an enum, so == compares it by identity, which equals the result of
                // equals for enum constants.
                if (this.type == social.type && Intrinsics.areEqual(this.url, social.url) && Intrinsics.areEqual(this.label, social.label)) {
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
        // The chain order is type, url, label. type and label are dereferenced directly, so
        // hashCode needs both to be non-null.
        return this.label.hashCode() + JsonObjectHelper.combineString(this.type.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Social(type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", label=");
        return JsonObjectHelper.finishWith(sb, this.label, ")");
    }
}
