package D1;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization's SerializersModule under its obfuscated name: holds the served module. */
public final class l_2 {
    public final SerializersModule module;

    public l_2(SerializersModule module) {
        this.module = module;
    }
}
