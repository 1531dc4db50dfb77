package y0;

/** Stand-in for Compose UI's AndroidComposeView under its obfuscated name: B0 holds the listeners to run when changes are applied. */
public final class s {
    public final m.C_2 B0 = new m.C_2();
}
