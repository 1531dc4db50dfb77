// Stand-in for Compose foundation's layouts in Kotlin: nodes that hold their children; sizes and spacing are not measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Arrangement {
    fun spacedBy(space: Float): Any = space
}

fun PaddingValues(all: Float): Any = all

fun Modifier.aspectRatio(ratio: Float): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Float): Modifier = this

fun Modifier.size(size: Float): Modifier = this

fun Modifier.padding(
    all: Float = 0f,
    horizontal: Float = 0f,
    vertical: Float = 0f,
    start: Float = 0f,
    top: Float = 0f,
    end: Float = 0f,
    bottom: Float = 0f,
): Modifier = this

object BoxScope {
    fun Modifier.align(alignment: Any): Modifier = this
}

object ColumnScope

object RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit) {
    x0.Node("Box", modifier) { BoxScope.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    x0.Node("Column", modifier) { ColumnScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    x0.Node("Row", modifier) { RowScope.content() }
}
