// Stand-in for the Material Share icon: shown by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Share: ImageVector get() = ImageVector("Share")
