// Stand-in for Compose UI's dp and sp: plain numbers; nothing is measured.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Int.sp: Float get() = toFloat()
val Double.sp: Float get() = toFloat()
