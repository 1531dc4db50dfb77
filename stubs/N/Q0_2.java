package N;

import androidx.compose.runtime.State;

/** Stand-in for the Compose runtime's State under its obfuscated name. */
public interface Q0_2 extends State {
}
