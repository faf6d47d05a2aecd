// Stand-in for Compose Material's ButtonElevation: the elevation in each state, in dp.
package material;

public final class ButtonSpacing {
    public final float defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation;

    public ButtonSpacing(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
