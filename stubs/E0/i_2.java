package E0;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: the description it is given. */
public final class i_2 {
    public String contentDescription;
}
