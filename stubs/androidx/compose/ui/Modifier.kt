// Stand-in for Compose UI's Modifier and Alignment in Kotlin: the chain is the Java stand-in's (Z.m_2).
package androidx.compose.ui

interface Modifier {
    companion object : Z.m_2()
}

object Alignment {
    val TopStart: Any = Z.b_2.i
    val TopEnd: Any = "TopEnd"
    val Center: Any = Z.b_2.m
    val CenterVertically: Any = Z.b_2.s
}
