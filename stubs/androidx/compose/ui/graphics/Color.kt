// Stand-in for Compose UI's Color: nothing is drawn, so a colour keeps no value.
package androidx.compose.ui.graphics

class Color private constructor() {
    /**
     * The alpha is ignored here, while Compose returns a colour with that alpha.
     */
    fun copy(alpha: Float): Color = this

    companion object {
        val White = Color()
        val Black = Color()
    }
}
