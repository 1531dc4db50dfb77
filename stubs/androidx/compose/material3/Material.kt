// Stand-in for Material3's Text, Icon and IconButton in Kotlin: the same nodes as the Java stand-ins; style is not drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Float = 0f,
    fontWeight: Int = 0,
    letterSpacing: Float = 0f,
    textAlign: Int = 0,
    lineHeight: Float = 0f,
    overflow: Int = 0,
    maxLines: Int = Int.MAX_VALUE,
) {
    // maxLines is ignored here, while Compose's Text throws when it is not above zero.
    x0.Node("Text", modifier, text = text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    x0.Node("Icon", modifier, icon = imageVector.name, description = contentDescription)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    x0.Node("IconButton", (modifier as Z.m_2).e(x0.Clickable(onClick, true, null, null)), content = content)
}
