package f5;

import retrofit2.Converter;

/** Stand-in for Retrofit's built-in converters under their obfuscated name; the served Retrofit adds its own, so this converts nothing. */
public final class b_2 extends Converter.Factory {
    public b_2(int unused) {
    }
}
