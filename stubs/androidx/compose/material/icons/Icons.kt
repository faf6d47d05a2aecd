// Stand-in for Compose Material's icon set: an icon is known by its name.
package androidx.compose.material.icons

class ImageVector(val name: String) : n0.f_2

object Icons {
    object Outlined
}
