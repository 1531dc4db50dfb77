package androidx.datastore.preferences.protobuf;

/** Stand-in for an obfuscated merged class: sp text units (the number of sp, packed as its bits; not drawn) and the Pause icon. */
public final class j0_2 {
    private static final m0.f_2 PAUSE = new m0.f_2("Pause");

    private j0_2() {
    }

    /** Icons.Rounded.Pause */
    public static m0.f_2 A() {
        return PAUSE;
    }

    /** sp(double) */
    public static long B(double sp) {
        // Compose's TextUnit packs a float's bits together with a unit type, not a double's bits
        // as here.
        return Double.doubleToLongBits(sp);
    }

    /** sp(int) */
    public static long C(int sp) {
        return Double.doubleToLongBits(sp);
    }
}
