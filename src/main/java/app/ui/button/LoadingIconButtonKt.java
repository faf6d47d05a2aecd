/*
 * Draws an icon button that can show a loading state. LoadingIconButton works out from $changed
 * and $default which arguments changed, and skips when none did. Otherwise it fills in defaults,
 * remembers a click source, a loading-size state and a style-based gradient, and animates an
 * indicator alpha. It then composes ButtonSurfaceContent with ButtonStyleColors provided through
 * Indication.localTheme. Finally it registers a LoadingIconButtonFn so the call can be rerun with
 * the same arguments.
 */
package app.ui.button;

import app.common.util.AppHelpers;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationKt;
import buttons.LoadingIconButtonFn;
import collections.CollectionsKt;
import functions.Function0;
import gradients.Gradients;
import graphics.Color;
import graphics.Gradient;
import lambdas.Content;
import lambdas.Lambdas;
import platform.CompositionLocals;
import ripple.Indication;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Composition;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.State;
import sizes.ButtonSize;
import style.ButtonStyle;
import theme.ButtonTheme;
import theme.ButtonThemeKey;
import ui.Modifier;
import unit.Density;
import unit.LoadingAlphaFactory;
import kotlin.NoWhenBranchMatchedException;

public abstract class LoadingIconButtonKt {
    public static final float iconSize;
    static {
        // This size is the argument of the LoadingAlphaFactory that is remembered below.
        iconSize = 24;
    }

    public static final void LoadingIconButton(Function0 onClick, Modifier modifier, ButtonStyle style, ButtonSize variant, boolean enabled, boolean loading, Content icon, Composer $composer, int $changed, int $default) {
        // A null onClick throws before any group is started.
        AppHelpers.requireNonNull("onClick", onClick);
        $composer.startRestartGroup(-1838012725);
        int dirty;
        // When the caller's bits for onClick (mask 6) are empty, the argument is compared, with 4
        // marking it changed and 2 marking it unchanged. Otherwise the caller's bits are kept as
        // they are.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // modifier gets the same treatment in the bits of mask 48, using 32 for changed and 16 for
        // unchanged.
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        ButtonStyle style1;
        // A defaulted style (bit 4 of $default) fills its bits with 384 and is not compared,
        // because the real default is chosen later.
        if (($default & 4) != 0) {
            dirty |= 384;
            style1 = style;
        } else {
            if (($changed & 384) == 0) {
                style1 = style;
                dirty |= $composer.changed(style1) ? 256 : 128;
            } else {
                style1 = style;
            }
        }
        // variant is never compared, because 3072 fills its bits outright.
        int dirty2 = dirty | 3072;
        if (($default & 16) != 0) {
            // A defaulted enabled (bit 16) fills its bits with 27648, and a defaulted loading (bit
            // 32) below fills them with 196608.
            dirty2 |= 27648;
        } else if (($changed & 24576) == 0) {
            dirty2 |= $composer.changedFlag(enabled) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            dirty2 |= $composer.changedFlag(loading) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty2 |= $composer.changedInstance(icon) ? 1048576 : 524288;
        }
        ButtonSize variant1;
        boolean resolvedEnabled;
        boolean resolvedLoading;
        // 599187 selects bit 0 plus one bit per parameter slot (2, 16, 128, 1024, 8192, 65536 and
        // 524288). Skipping needs all of those slot bits set and bit 0 clear, which is 599186, and
        // the composer must also be skipping.
        if ((dirty2 & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            variant1 = variant;
            resolvedEnabled = enabled;
            // On the skip path, the raw arguments are kept for the restart block.
            resolvedLoading = loading;
        } else {
            // Defaults are filled in as follows: the primary style, enabled set to true and
            // loading set to false.
            PrimaryButtonStyle primary = PrimaryButtonStyle.INSTANCE;
            if (($default & 4) != 0) {
                style1 = primary;
            }
            // The size handed down, and recorded for a restart, is RegularButtonSize.INSTANCE.
            ButtonSize buttonSize = RegularButtonSize.INSTANCE;
            if (($default & 16) != 0) {
                resolvedEnabled = true;
            } else {
                resolvedEnabled = enabled;
            }
            if (($default & 32) != 0) {
                resolvedLoading = false;
            } else {
                resolvedLoading = loading;
            }
            // The host View and the density are read from composition locals.
            var view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            var density = (Density) $composer.consume(CompositionLocals.localDensity);

            $composer.startReplaceableGroup(-2124194779);
            ButtonTheme buttonTheme = (ButtonTheme) $composer.consume(ButtonThemeKey.local);
            $composer.end(false);
            $composer.startReplaceableGroup(1062058258);
            // One ClickSourceHolder is created per call site on first composition and reused
            // afterwards.
            Object clickSource = $composer.rememberedValue();
            if (clickSource == ComposerCompanion.EMPTY) {
                clickSource = new ClickSourceHolder();
                $composer.updateRememberedValue(clickSource);
            }
            ClickSourceHolder clickSourceHolder = (ClickSourceHolder) clickSource;
            $composer.end(false);
            $composer.startReplaceableGroup(1062060348);
            Object loadingSize = $composer.rememberedValue();
            if (loadingSize == ComposerCompanion.EMPTY) {
                // The state holding LoadingAlphaFactory(24) is made once. It reaches
                // ButtonSurfaceContent as its alpha field.
                loadingSize = Composition.mutableStateOf(new LoadingAlphaFactory(LoadingIconButtonKt.iconSize), RuntimeMarker.defaultPolicy);
                $composer.updateRememberedValue(loadingSize);
            }
            MutableState loadingSizeState = (MutableState) loadingSize;
            $composer.end(false);

            // The alpha animates towards 1.0 while loading and towards 0.0 otherwise. The
            // resulting State becomes ButtonSurfaceContent's progress.
            State indicatorAlpha = AnimationKt.animateFloatAsState((resolvedLoading ? 1.0f : 0.0f), null, "LoadingIndicatorAlpha", null, $composer, 3072, 22);
            $composer.startReplaceableGroup(1062067844);
            // Both changed calls run because they are joined with |.
            boolean gradientInvalid = $composer.changed(style1) | $composer.changed(buttonTheme);
            Object gradient = $composer.rememberedValue();
            // The gradient is rebuilt whenever the style or the theme changes, as this remember is
            // keyed on both.
            if (gradientInvalid || gradient == ComposerCompanion.EMPTY) {
                // The primary style blends primaryContainer into primaryContent, and the secondary
                // style uses the secondary pair. Any other style throws
                // NoWhenBranchMatchedException.
                if (!AppHelpers.areEqual(style1, primary)) {
                    if (AppHelpers.areEqual(style1, SecondaryButtonStyle.INSTANCE)) {
                        gradient = Gradients.fromColors(CollectionsKt.listOf(new Color[] {new Color(buttonTheme.secondaryContainer), new Color(buttonTheme.secondaryContent)}));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    gradient = Gradients.fromColors(CollectionsKt.listOf(new Color[] {new Color(buttonTheme.primaryContainer), new Color(buttonTheme.primaryContent)}));
                }
                $composer.updateRememberedValue(gradient);
            }
            Gradient buttonGradient = (Gradient) gradient;
            $composer.end(false);
            // ButtonStyleColors for the resolved style is provided as Indication.localTheme while
            // the surface content composes.
            Composition.provide(Indication.localTheme.provides(new ButtonStyleColors(style1)), Lambdas.composableLambda(1423326091, $composer, new ButtonSurfaceContent(style1, buttonSize, clickSourceHolder, resolvedLoading, view, onClick, modifier, resolvedEnabled, density, icon, buttonGradient, indicatorAlpha, loadingSizeState)), $composer, 48);
            variant1 = buttonSize;
        }
        // When a restart scope is returned, it gets a LoadingIconButtonFn built from the original
        // $changed and $default, so a rerun resolves the defaults the same way.
        var scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIconButtonFn(onClick, modifier, style1, variant1, resolvedEnabled, resolvedLoading, icon, $changed, $default);
        }
    }
}
