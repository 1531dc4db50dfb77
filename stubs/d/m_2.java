package d;

/** Stand-in for androidx.activity's ComponentActivity as a context-aware source under its obfuscated name. */
public interface m_2 {
}
