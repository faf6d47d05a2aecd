// Stand-in for the payments SDK's button style: each style gives its button colours and elevation;
// currentLocalTheme is the button theme in force.
package style;

import material.ButtonColors;
import material.ButtonSpacing;
import runtime.Composer;
import theme.ButtonTheme;
import theme.ButtonThemeKey;

public abstract class ButtonStyle {
    public abstract ButtonColors createBehaviorState(Composer composer);

    public abstract ButtonSpacing rememberSwipeState(Composer composer);

    public static ButtonTheme currentLocalTheme(Composer composer) {
        return (ButtonTheme) composer.consume(ButtonThemeKey.local);
    }
}
