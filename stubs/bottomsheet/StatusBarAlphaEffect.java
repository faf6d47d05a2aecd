// Stand-in for the bottom sheet's status bar effect: the bar takes the scrim's colour at the animated alpha.
package bottomsheet;

public final class StatusBarAlphaEffect implements functions.Function2 {
    private final systembars.SystemBarController controller;
    private final sheetstate.ScrimColors scrim;
    private final runtime.AnimatedState alpha;

    public StatusBarAlphaEffect(systembars.SystemBarController controller, sheetstate.ScrimColors scrim, runtime.AnimatedState alpha,
            Object continuation) {
        this.controller = controller;
        this.scrim = scrim;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.setStatusBarColor(graphics.ColorValue.copyWithAlpha(((Number) alpha.getValue()).floatValue(), scrim.color));
        return kotlin.Unit.INSTANCE;
    }
}
