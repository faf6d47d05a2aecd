/*
 * Supplies ripple settings for a button from its ButtonStyle. rippleAlpha picks a light or dark
 * alpha from the brightness of the style's container color. defaultColor gives a fixed token for
 * the primary style or the theme's secondary content color for the secondary style. Each method
 * brackets its work in replaceable groups, and their start and end calls must stay paired.
 */
package app.ui.button;

import app.common.util.AppHelpers;

import graphics.Color;
import graphics.ColorKt;
import material.ButtonColors;
import ripple.ButtonColorsSource;
import ripple.Indication;
import ripple.RippleAlpha;
import runtime.Composer;
import runtime.Composition;
import runtime.State;
import style.ButtonStyle;
import theme.ButtonColorTokens;
import theme.ButtonTheme;
import theme.ButtonThemeKey;
import kotlin.NoWhenBranchMatchedException;

public final class ButtonStyleColors implements ButtonColorsSource {
    public final ButtonStyle style;
    public ButtonStyleColors(ButtonStyle style) {
        this.style = style;
    }

    @Override
    public final RippleAlpha rippleAlpha(Composer $composer) {
        $composer.startReplaceableGroup(-457451996);
        // The style's ButtonColors are built for the current theme inside the outer group.
        ButtonColors buttonColors = style.createBehaviorState($composer);

        $composer.startReplaceableGroup(-2133647540);
        // rememberUpdatedState gives one State per call site whose value follows the latest
        // container color.
        State containerColorState = Composition.rememberUpdatedState(new Color(buttonColors.containerColor), $composer);
        $composer.end(false);

        // Only a luminance strictly above 0.5 picks lightAlpha. White at 1.0 gets lightAlpha,
        // while black at 0.0 and exactly 0.5 both get darkAlpha.
        RippleAlpha alpha = ColorKt.luminance(((Color) containerColorState.getValue()).value) > 0.5d ? Indication.lightAlpha : Indication.darkAlpha;
        $composer.end(false);
        return alpha;
    }

    @Override
    public final long defaultColor(Composer $composer) {
        $composer.startReplaceableGroup(-1975968033);
        PrimaryButtonStyle primary = PrimaryButtonStyle.INSTANCE;
        ButtonStyle current = this.style;
        long color;
        // areEqual compares by equality, and PrimaryButtonStyle.equals accepts any
        // PrimaryButtonStyle object.
        if (AppHelpers.areEqual(current, primary)) {
            color = ButtonColorTokens.primaryIndication;
        } else {
            if (!AppHelpers.areEqual(current, SecondaryButtonStyle.INSTANCE)) {
                // Any style that is neither primary nor secondary ends in
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            $composer.startReplaceableGroup(-2124194779);
            // The theme comes from the ButtonThemeKey.local composition local and is read inside
            // its own group.
            ButtonTheme theme = (ButtonTheme) $composer.consume(ButtonThemeKey.local);
            $composer.end(false);
            color = theme.secondaryContent;
        }
        $composer.end(false);
        return color;
    }
}
