package e;

/** Stand-in for activity-compose's launcher holder under its obfuscated name: a is the registered launcher. */
public final class a_2 {
    public g.d_2 a;
}
