// Stand-in for Compose's CanvasDrawScope: its draw parameters, the canvas drawn on and the packed size.
package drawing;

public class DrawScopeImpl {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public canvas.DrawCanvas canvas;
        public long size;
    }
}
