// Stand-in for Compose UI's FontWeight: kept, not drawn.
package androidx.compose.ui.text.font

object FontWeight {
    val SemiBold = 600
    val Bold = 700
}
