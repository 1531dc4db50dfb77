package Q4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType under its obfuscated name: holds the served media type. */
public final class r_2 {
    /** The type/subtype pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public r_2(MediaType type) {
        this.type = type;
    }
}
