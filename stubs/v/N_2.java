package v;

/** Stand-in for Compose foundation's row measure policy under its obfuscated name: names the node a Row. */
public final class N_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
