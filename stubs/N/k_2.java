package N;

/** Stand-in for the Compose runtime's Composer.Empty under its obfuscated name: a slot with nothing remembered. */
public final class k_2 {
    public static final V_2 a = new V_2();

    private k_2() {
    }
}
