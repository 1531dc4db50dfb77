package A1;

/** Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name: no clipping. */
public final class B_2 {
}
