package M4;

/** Stand-in for kotlinx.serialization's enum descriptor under its obfuscated name. */
public final class u_2 extends X_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName);
    }
}
