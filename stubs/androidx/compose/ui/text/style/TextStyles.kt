// Stand-in for Compose UI's TextAlign and TextOverflow: kept, not drawn.
package androidx.compose.ui.text.style

object TextAlign {
    val Center = 3
}

object TextOverflow {
    val Ellipsis = 2
}
