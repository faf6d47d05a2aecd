// Stand-in for the payments SDK's graphics layer block of its top bar (c7.a_2 is the one on a Dp
// state): it gives the layer the shadow elevation its state holds, in dp.
package app.layers;

public final class ElevationLayerBlock implements va.c_2 {
    private final R.R0_2 elevation;
    private final int kind;

    public ElevationLayerBlock(R.R0_2 elevation, int kind) {
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public Object j(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setShadowElevation(((Number) elevation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
