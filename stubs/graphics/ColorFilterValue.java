// Stand-in for Compose UI's BlendModeColorFilter under a readable name: its colour, blend mode and the
// platform filter that draws them.
package graphics;

public final class ColorFilterValue {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public ColorFilterValue(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
