// Stand-in for Compose UI's graphics layer: the scope a layer block sets, and graphicsLayer, which
// leaves the chain as it is since nothing is drawn here.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerScope {
    var shadowElevation: Float = 0f
}

/**
 * This stub never runs block.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
