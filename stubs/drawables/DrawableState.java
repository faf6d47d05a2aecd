// Stand-in for Material Components' MaterialShapeDrawableState: its overlay and the parent's elevation.
package drawables;

public class DrawableState {
    public elevation.ElevationOverlay overlay;
    public float parentElevation;
}
