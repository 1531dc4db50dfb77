package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers under their obfuscated name: sizes are kept, not laid out. */
public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("width", 1f);
    /** fillMaxSize */
    public static final FillElement c = new FillElement("size", 1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static Z.m_2 b(Object modifier, float fraction) {
        return Z.m_2.of(modifier, new FillElement("height", fraction));
    }

    /** height(dp) */
    public static Z.m_2 d(Object modifier, float height) {
        return Z.m_2.of(modifier, "height=" + height);
    }

    /** size(dp) */
    public static Z.m_2 f(Object modifier, float size) {
        return Z.m_2.of(modifier, "size=" + size);
    }

    /** size(width, height) */
    public static Z.m_2 g(Object modifier, float width, float height) {
        return Z.m_2.of(modifier, "size=" + width + "x" + height);
    }

    /** width(dp) */
    public static Z.m_2 h(float width) {
        return Z.j_2.b.e("width=" + width);
    }
}
