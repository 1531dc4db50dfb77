// Stand-in for Compose UI's ImageVector: the Java stand-in's icon, shown by its name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = m0.f_2
