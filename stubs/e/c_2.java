package e;

import java.util.UUID;

/** Stand-in for activity-compose's launcher key initializer under its obfuscated name: a random key. */
public final class c_2 {
    public static final n4.a_2 k = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
