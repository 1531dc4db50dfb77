package g;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name. */
public interface e_2 {
}
