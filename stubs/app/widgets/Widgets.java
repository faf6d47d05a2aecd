// Stand-in for the payments SDK's option toggle composable: records the option and whether it is on.
package app.widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void OptionToggle(app.options.OptionItem option, boolean checked, d0.l modifier, R.p_2 composer, int changed, int defaults) {
        composer.show("screen", null, modifier, true, checked, null, null);
    }
}
