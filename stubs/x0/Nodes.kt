// Stand-in renderer: how the Kotlin UI stand-ins emit a layout node, the same node the Java ones make.
package x0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

@Composable
fun Node(
    kind: String,
    modifier: Any?,
    text: String? = null,
    icon: String? = null,
    image: String? = null,
    description: String? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<LayoutNode, NodeApplier>(
        factory = { LayoutNode() },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(icon) { this.icon = it }
            set(image) { this.image = it }
            set(description) { this.description = it }
            set(modifier) { i_2.c.invoke(this, it) }
        },
        content = content,
    )
}
