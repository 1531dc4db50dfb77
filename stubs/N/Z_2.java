package N;

import androidx.compose.runtime.MutableState;

/** Stand-in for the Compose runtime's MutableState under its obfuscated name. */
public interface Z_2 extends Q0_2, MutableState {
}
