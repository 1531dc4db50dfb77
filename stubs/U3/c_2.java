package U3;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint marker under its obfuscated name. */
public interface c_2 {
}
