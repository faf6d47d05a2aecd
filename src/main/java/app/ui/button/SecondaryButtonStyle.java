/*
 * Describes the secondary button look as one shared style. It mirrors PrimaryButtonStyle, with the
 * theme's secondary container and content colors and a flat elevation. Equality holds between any
 * two SecondaryButtonStyle objects.
 */
package app.ui.button;

import graphics.Color;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonSpacing;
import runtime.Composer;
import style.ButtonStyle;

public final class SecondaryButtonStyle extends ButtonStyle {
    public static final SecondaryButtonStyle INSTANCE = new SecondaryButtonStyle();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any SecondaryButtonStyle equals this one, which the style comparisons in the button code
        // depend on.
        if (!(other instanceof SecondaryButtonStyle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant so that it agrees with equals.
        return -256869149;
    }

    @Override
    public ButtonColors createBehaviorState(Composer $composer) {
        $composer.startReplaceableGroup(-1339122933);
        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        // The colors follow the primary pattern: container, content, container again, and content
        // at 0.4 alpha, all taken from the secondary theme values.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(ButtonStyle.currentLocalTheme($composer).secondaryContainer, ButtonStyle.currentLocalTheme($composer).secondaryContent, ButtonStyle.currentLocalTheme($composer).secondaryContainer, Color.withAlpha(0.4f, ButtonStyle.currentLocalTheme($composer).secondaryContent), $composer, 0, 0);
        $composer.end(false);
        return buttonColors;
    }

    @Override
    public String toString() {
        return "Secondary";
    }

    @Override
    public ButtonSpacing rememberSwipeState(Composer $composer) {
        $composer.startReplaceableGroup(-1182972061);
        // This gives the same flat zero elevation as the primary style.
        ButtonSpacing buttonSpacing = ButtonDefaults.elevation(0, 0, 0, 0, 0, $composer, 0);
        $composer.end(false);
        return buttonSpacing;
    }

}
