package C4;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name. */
public interface d_2 extends Flow {
}
