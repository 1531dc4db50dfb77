package e0;

/** Stand-in for Compose UI's FocusState under its obfuscated name: a is isFocused. */
public final class s {
    private final boolean focused;

    public s(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
