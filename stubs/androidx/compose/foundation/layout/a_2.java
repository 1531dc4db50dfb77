/*
 * Any number is kept here as text, whereas Compose throws on a negative padding and on an aspect
 * ratio that is not above zero.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's padding, offset and aspect-ratio modifiers under their obfuscated name: kept, not laid out. */
public final class a_2 {
    private a_2() {
    }

    /** aspectRatio */
    public static Z.m_2 c(Object modifier, float ratio) {
        return Z.m_2.of(modifier, "aspectRatio=" + ratio);
    }

    /** offset(x) */
    public static Z.m_2 e(int x) {
        return Z.j_2.b.e("offset=" + x);
    }

    /** padding(all) */
    public static Z.m_2 g(Object modifier, float all) {
        return Z.m_2.of(modifier, "padding=" + all);
    }

    /** padding(horizontal, vertical) */
    public static Z.m_2 h(Object modifier, float horizontal, float vertical) {
        return Z.m_2.of(modifier, "padding=" + horizontal + "," + vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Z.m_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return Z.m_2.of(modifier, "padding=" + horizontal + "," + vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Z.m_2 j(Object modifier, float start, float top, float end, float bottom) {
        return Z.m_2.of(modifier, "padding=" + start + "," + top + "," + end + "," + bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Z.m_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Z.m_2.of(modifier, "padding=" + start + "," + top + "," + end + "," + bottom);
    }
}
