// Stand-in for Compose UI's ColorFilter under a readable name: it is j0.j_2 (the colour, blend mode and
// platform filter).
package graphics;

public class ColorFilterValue extends j0.j_2 {
    public ColorFilterValue(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
