// Stand-in for Compose UI's Shape: the outline a surface is clipped to, kept as its corner radius.
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.Dp

interface Shape

data class RoundedCornerShape(val radius: Dp) : Shape
