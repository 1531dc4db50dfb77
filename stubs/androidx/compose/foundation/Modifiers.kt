// Stand-in for Compose foundation's modifiers: a click shows on its node; background, border and scrolling are not drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Any): Modifier = this

fun Modifier.border(width: Float, color: Any, shape: Any): Modifier = this

fun Modifier.clickable(onClick: () -> Unit): Modifier = (this as Z.m_2).e(x0.Clickable(onClick, true, null, null))

fun rememberScrollState(): Any = Unit

fun Modifier.verticalScroll(state: Any): Modifier = this
