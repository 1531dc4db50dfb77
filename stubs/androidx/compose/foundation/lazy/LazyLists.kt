// Stand-in for Compose foundation's lazy lists in Kotlin: every item is composed, in order.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LazyItemScope

class LazyListScope {
    internal val contents = mutableListOf<@Composable () -> Unit>()

    fun item(content: @Composable LazyItemScope.() -> Unit) {
        contents.add { LazyItemScope.content() }
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (element in items) {
        item { itemContent(element) }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    x0.Node("LazyColumn", modifier) { scope.contents.forEach { it() } }
}

@Composable
fun LazyRow(horizontalArrangement: Any? = null, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    x0.Node("LazyRow", Modifier) { scope.contents.forEach { it() } }
}
