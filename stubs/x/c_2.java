package x;

/** Stand-in for Compose foundation's LazyItemScope under its obfuscated name. */
public final class c_2 {
    /**
     * One shared scope with no members, unlike Compose's, which offers fillParentMaxSize.
     */
    public static final c_2 INSTANCE = new c_2();
}
