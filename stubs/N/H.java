package N;

/** Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name. */
public final class H {
    public static final H INSTANCE = new H();
}
