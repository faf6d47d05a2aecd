// Stand-in for Material Components' MaterialShapeDrawable: its state, and the count of elevation updates
// made after the state changed.
package drawables;

public class ShapeDrawable extends android.graphics.drawable.ColorDrawable {
    public final DrawableState state = new DrawableState();
    public int elevationUpdates;

    public void updateElevation() {
        elevationUpdates++;
        invalidateSelf();
    }
}
