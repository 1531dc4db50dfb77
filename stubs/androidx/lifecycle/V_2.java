package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name. */
public interface V_2 {
    T_2 create(Class modelClass);
}
