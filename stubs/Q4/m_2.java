package Q4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PathBuilder under its obfuscated name: records the path commands (not drawn); a holds them. */
public final class m_2 {
    public final List<String> a = new ArrayList<>();

    public m_2(int unused) {
    }

    /**
     * Unlike Compose's PathBuilder, which stores PathNode objects, each command is kept as a
     * string of its letter and then its arguments, so lineTo(1, 2) adds "L 1.0 2.0".
     */
    private m_2 add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float arg : args) {
            sb.append(' ').append(arg);
        }
        a.add(sb.toString());
        return this;
    }

    /** close */
    public m_2 k() {
        return add("Z");
    }

    /** curveTo */
    public m_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public m_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public m_2 o(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public m_2 p(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public m_2 q(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public m_2 r(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public m_2 s(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo */
    public m_2 t(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public m_2 u(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public m_2 w(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public m_2 x(float dy) {
        return add("v", dy);
    }
}
