// Stand-in for Material3's PullToRefreshBox: the pull is a tap on its "Actualizar" node, which shows while refreshing.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    x0.Node("PullToRefreshBox", modifier) {
        x0.Node("PullToRefresh", Modifier.clickable(onRefresh), description = if (isRefreshing) "Actualizando" else "Actualizar")
        BoxScope.content()
    }
}
