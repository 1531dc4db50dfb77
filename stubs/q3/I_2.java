package q3;

/** Stand-in for Guava's ImmutableList factory under its obfuscated name. */
public final class I_2 {
    private I_2() {
    }

    /** ImmutableList.of(item) */
    public static b0_2 p(Object item) {
        return new b0_2(new Object[]{item});
    }
}
