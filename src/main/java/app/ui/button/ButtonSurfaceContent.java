/*
 * Draws the button surface for LoadingIconButton as a composable lambda. It gathers elevation, a
 * rounded shape, zero padding and colors from the style, and keeps one remembered click handler.
 * It passes these, together with a ButtonSurfaceBody content lambda, to ButtonSupport.button.
 * Every value comes from the constructor. The changed argument and the composer's skipping flag
 * decide whether the body runs again or the earlier output is kept.
 */
package app.ui.button;

import android.support.v4.media.session.ButtonSupport;
import android.view.View;

import bodies.ButtonSurfaceBody;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Gradient;
import handlers.ClickHandler;
import lambdas.Content;
import lambdas.Lambdas;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;
import shape.CornerShapes;
import sizes.ButtonSize;
import style.ButtonStyle;
import ui.Modifier;
import unit.Density;

public final class ButtonSurfaceContent implements Function2 {
    public final ButtonStyle style;
    public final ButtonSize variant;
    public final ClickSourceHolder clickSource;
    public final boolean loading;
    public final View view;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Density density;
    public final Content content;
    public final Gradient gradient;
    /**
     * LoadingIconButton passes its animated indicator alpha here.
     */
    public final State progress;
    /**
     * LoadingIconButton passes its remembered LoadingAlphaFactory state here.
     */
    public final MutableState alpha;
    public ButtonSurfaceContent(ButtonStyle style, ButtonSize variant, ClickSourceHolder clickSource, boolean loading, View view, Function0 onClick, Modifier modifier, boolean enabled, Density density, Content content, Gradient gradient, State progress, MutableState alpha) {
        this.style = style;
        this.variant = variant;
        this.clickSource = clickSource;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.density = density;
        this.content = content;
        this.gradient = gradient;
        this.progress = progress;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of changed equal 2 and the composer reports
        // skipping. A changed value of 2 with skipping true jumps to the group end, while a value
        // of 3 always runs the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ButtonStyle style = this.style;
            // For both shown styles, this returns the flat ButtonDefaults.elevation result.
            var swipeState = style.rememberSwipeState(composer);
            // The corner radius is always RegularButtonSize.cornerRadius (12), whatever variant
            // holds.
            var shape = CornerShapes.rounded(RegularButtonSize.cornerRadius);
            // The padding is zero on all four sides.
            var padding = new PaddingValues(0f, 0f, 0f, 0f);
            var behaviorState = style.createBehaviorState(composer);
            composer.startReplaceableGroup(1663768878);

            var resolvedClickSource = this.clickSource;
            // The four key checks are joined with | rather than ||, so every comparison runs on
            // each pass, even after an earlier one reports a change.
            boolean changed = composer.changedInstance(resolvedClickSource);
            boolean changed2 = changed | composer.changedFlag(this.loading);
            var view = this.view;
            boolean changed3 = changed2 | composer.changedInstance(view);
            var onClick = this.onClick;
            changed3 |= composer.changed(onClick);
            var rememberedClickHandler = composer.rememberedValue();
            // A new ClickHandler is made on first composition, when the slot is EMPTY, or when any
            // of the four keys changed. Otherwise the remembered handler is reused.
            if (changed3 || rememberedClickHandler == ComposerCompanion.EMPTY) {
                rememberedClickHandler = new ClickHandler(this.clickSource, this.loading, this.view, this.onClick);
                composer.updateRememberedValue(rememberedClickHandler);
            }
            var clickHandler = (Function0) rememberedClickHandler;
            composer.end(false);
            var alpha = this.alpha;
            var gradient = this.gradient;
            var progress = this.progress;

            // The body lambda receives the variant, density, content, gradient, progress and alpha
            // captured by this object.
            Content contentLambda = Lambdas.composableLambda(-2052120709, composer, new ButtonSurfaceBody(this.variant, this.density, this.content, gradient, progress, alpha, 1));

            // The button receives the remembered click handler, the caller's modifier and enabled
            // flag, the elevation, the shape, the colors, zero padding and the wrapped body.
            ButtonSupport.button(clickHandler, this.modifier, this.enabled, null, swipeState, shape, null, behaviorState, padding, contentLambda, composer, 905969664, 72);
        } else {
            // Skipping keeps the output from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
