// Stand-in for Compose Material's icon set: an icon is known by its name.
package androidx.compose.material.icons

class ImageVector(val name: String)

object Icons {
    object Outlined
}
