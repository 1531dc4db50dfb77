// Stand-in for Compose's rememberSaveable (not served for runtime 1.9.0): remembers for the composition's life.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T> rememberSaveable(init: () -> T): T = remember { init() }
