package N4;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.serialization.json's deferred descriptor under its obfuscated name: nothing here asks it for its descriptor. */
public final class o_2 {
    public o_2(Function0 producer) {
    }
}
