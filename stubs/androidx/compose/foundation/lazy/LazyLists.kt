// Stand-in for Compose foundation's lazy lists in Kotlin: every item is composed, in order, under
// its key when it has one.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LazyItemScope

class LazyListScope {
    internal val contents = mutableListOf<@Composable () -> Unit>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        // A key used twice is simply composed twice here, while Compose's lazy lists throw on a
        // duplicate key.
        contents.add { androidx.compose.runtime.key(key) { LazyItemScope.content() } }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (element in items) {
        item(key?.invoke(element)) { itemContent(element) }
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
