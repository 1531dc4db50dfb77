package X3;

/** Stand-in for Dagger's Provider under its obfuscated name. */
public interface c_2 extends dagger.internal.Provider {
}
