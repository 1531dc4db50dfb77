// Stand-in for Compose's Material icons: icons are shown by name.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
