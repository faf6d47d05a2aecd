// Stand-in for the payments SDK's sort code visual transformation (its shared instance).
package stateflow;

public final class SortCodeTransform implements textinput.VisualTransform {
    public static final SortCodeTransform INSTANCE = new SortCodeTransform();

    private SortCodeTransform() {
    }
}
