package e;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's launcher key initializer under its obfuscated name: a random key. */
public final class c_2 {
    public static final Function0 k = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
