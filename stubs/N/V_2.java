package N;

/** Stand-in for the type of the Compose runtime's empty-slot marker under its obfuscated name. */
public final class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
