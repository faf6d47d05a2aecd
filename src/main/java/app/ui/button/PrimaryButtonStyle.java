/*
 * Describes the primary button look as one shared style. Its colors come from the theme's primary
 * container and content values, and its elevation is flat. Any two PrimaryButtonStyle objects are
 * equal, and the style checks in ButtonStyleColors and LoadingIconButton rely on that.
 */
package app.ui.button;

import graphics.Color;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonSpacing;
import runtime.Composer;
import style.ButtonStyle;

public final class PrimaryButtonStyle extends ButtonStyle {
    public static final PrimaryButtonStyle INSTANCE = new PrimaryButtonStyle();
    @Override
    public boolean equals(Object other) {
        // Any PrimaryButtonStyle equals this one, not only INSTANCE.
        if (this == other) return true;
        if (!(other instanceof PrimaryButtonStyle)) return false;
        return true;
    }

    @Override
    public ButtonColors createBehaviorState(Composer $composer) {
        $composer.startReplaceableGroup(-585272451);
        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        // The container and content colors come from the theme's primary pair. The third argument
        // repeats the container color, and the fourth is the content color at 0.4 alpha. The local
        // theme is read once for each argument.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(ButtonStyle.currentLocalTheme($composer).primaryContainer, ButtonStyle.currentLocalTheme($composer).primaryContent, ButtonStyle.currentLocalTheme($composer).primaryContainer, Color.withAlpha(0.4f, ButtonStyle.currentLocalTheme($composer).primaryContent), $composer, 0, 0);
        $composer.end(false);
        return buttonColors;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since every instance is equal to
        // every other.
        return -1748817615;
    }

    public String toString() {
        return "Primary";
    }

    @Override
    public ButtonSpacing rememberSwipeState(Composer $composer) {
        $composer.startReplaceableGroup(1046173141);
        // All elevations 0 so the button is flat; mask 0 marks none of the five arguments as defaulted.
        ButtonSpacing buttonSpacing = ButtonDefaults.elevation(0, 0, 0, 0, 0, $composer, 0);
        $composer.end(false);
        return buttonSpacing;
    }
}
