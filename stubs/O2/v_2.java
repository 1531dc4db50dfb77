package O2;

/** Stand-in for the kotlinx.serialization Retrofit converter's string serializer under its obfuscated name: the Json it reads with. */
public final class v_2 {
    public final N4.c_2 json;

    public v_2(int kind, N4.c_2 json) {
        this.json = json;
    }
}
