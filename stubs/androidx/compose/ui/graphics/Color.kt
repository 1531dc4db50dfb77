// Stand-in for Compose UI's Color: an ARGB value; nothing is drawn.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24))

    companion object {
        val White = Color(0xFFFFFFFFL)
        val Black = Color(0xFF000000L)
    }
}
