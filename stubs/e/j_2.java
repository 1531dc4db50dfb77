package e;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: e is its holder. */
public final class j_2 {
    public final a_2 e;

    public j_2(a_2 holder) {
        this.e = holder;
    }
}
