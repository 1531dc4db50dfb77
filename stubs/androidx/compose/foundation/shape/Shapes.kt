// Stand-in for Compose foundation's shapes: kept, not drawn.
package androidx.compose.foundation.shape

class RoundedCornerShape(size: Any)

object CircleShape
