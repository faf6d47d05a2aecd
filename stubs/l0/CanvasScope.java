// Stand-in for Compose UI's CanvasDrawScope as l0.d_2: it draws on a platform canvas of the given
// size and density, and keeps a line per shape drawn. Its draw context (B) is a g4.m on that canvas.
package l0;

import android.graphics.Paint;
import java.util.List;

public final class CanvasScope implements d_2 {
    private final List<String> drawn;
    private final float density;
    private final g4.m context = new g4.m();

    public CanvasScope(List<String> drawn, android.graphics.Canvas canvas, long size, float density) {
        this.drawn = drawn;
        this.density = density;
        context.canvas = new canvas.DrawCanvas(canvas);
        context.size = size;
    }

    @Override
    public void drawCircle(long color, Float radius, Long center) {
        // Only a line naming the colour is kept, and radius and center are ignored; nothing is
        // painted on the canvas, unlike Compose's drawCircle.
        drawn.add(String.format("circle #%08X", (int) (color >>> 32)));
    }

    @Override
    public long d() {
        return context.W();
    }

    @Override
    public float w(float dp) {
        return dp * density;
    }

    @Override
    public g4.m B() {
        return context;
    }

    @Override
    public void U(j0.m brush, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int blendMode) {
        // colorFilter and blendMode are ignored and only the brush's first colour is painted,
        // where Compose applies both and paints a gradient brush as a shader.
        float x = i0.c_2.d(topLeft), y = i0.c_2.e(topLeft), width = i0.f_2.d(size), height = i0.f_2.b(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (brush.colors.get(0) >>> 32));
        paint.setAlpha(Math.round(alpha * 255));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        context.V().nativeCanvas.drawOval(x, y, x + width, y + height, paint);
        drawn.add(String.format("oval %s at %s,%s size %sx%s%s", brush, x, y, width, height, style != null ? " stroke " + style.width : ""));
    }
}
