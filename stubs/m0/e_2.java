package m0;

/** Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: the icon keeps its name; paths are not drawn. */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath */
    public static e_2 a(e_2 builder, Object pathData, g0.G fill, Object stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, int defaults) {
        return builder;
    }

    /** build */
    public f_2 b() {
        // A leading Rounded. or Filled. is cut off the name here, while Compose keeps the name
        // whole.
        return new f_2(name.startsWith("Rounded.") || name.startsWith("Filled.") ? name.substring(name.indexOf('.') + 1) : name);
    }
}
