// Stand-in for a graphics layer block under its shrunk name; kind 3 gives the layer the elevation's
// shadow.
package c7

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

class a_2(private val elevation: State<Dp>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        check(kind == 3) { "No lambda of kind $kind" }
        scope.shadowElevation = elevation.value.value
    }
}
