package N4;

/**
 * Stand-in for kotlinx.serialization.json's JsonConfiguration under its obfuscated name: the
 * settings that differ from the defaults, in field order, and e, the class discriminator mode.
 */
public final class i_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final boolean coerceInputValues;
    public final a_2 e;

    public i_2(boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, boolean coerceInputValues, a_2 e) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
        this.e = e;
    }
}
