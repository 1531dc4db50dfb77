package Y4;

/** Stand-in for an obfuscated merged library class: a cached icon, built by its first user. */
public final class k_2 {
    public static m0.f_2 a_3;

    private k_2() {
    }
}
