/*
 * Draws the app's top bar from a TopBarState. TopAppBar derives an elevation state via z.g_2.a and
 * hands it, with the state's flags, to AppBarSurface. AppBarSurface keeps a has-previous flag, a
 * coroutine scope and a layer block in the composer, then passes a TitleContent title, an optional
 * back button and a StickyHeaderContent action to Q_2.d. AppBarNavButton and AppBarActionButton
 * hand a remembered MultiCallAction and fixed Credentials content to T0_2.a. Each composable
 * builds a per-parameter change mask, may call composer.N() instead of emitting, and registers a
 * restart lambda holding its own arguments.
 */
package app.ui.button;

import D.c0_2;

import G0.z_2;

import M.H_2;
import M.P2_2;
import M.Q_2;
import M.T0_2;

import R.R0_2;
import R.S0_2;
import R.T_2;
import R.Z_2;
import R.k0_2;
import R.n0_2;
import R.x_2;
import R.z0_2;

import R1.B_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.action.MultiCallAction;
import app.bars.BarRestartLambda;
import app.bridge.DispatchingLambda;
import app.buttons.ButtonRestartLambda;
import app.contents.ContentRestartLambda;
import app.core.NavigationLocals;
import app.drawing.DrawBehindBlock;
import app.layers.ElevationLayerBlock;
import app.state.TopBarState;
import app.surfaces.SurfaceRestartLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LogoVariant;
import app.theme.ThemeLocals;
import app.titles.TitleContent;
import app.ui.ComposableContent;
import ui.support.ComposeSupport;
import app.ui.compose.StickyHeaderContent;

import j0.C_2;

import w0.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public abstract class TopBarKt {

    /**
     * ImageSize and ContentPadding are the two size arguments of the logo modifier in
     * AppBarContent.
     */
    public static final float ImageSize = 50;
    public static final float ContentPadding = 20.0f;
    /**
     * HorizontalPadding and VerticalPadding surround the Test badge text.
     */
    public static final float HorizontalPadding = 4;
    public static final float VerticalPadding = 2;

    /**
     * Passes T0_2.a a MultiCallAction of variant 7 over the scope, state and back dispatcher. The
     * action lives in a composer slot and is rebuilt only when an input is reported changed.
     */
    public static final void AppBarNavButton(final CoroutineScope coroutineScope, final g4.m state, final e.s_2 backDispatcher, R.p_2 composer, final int changed) {
        composer.V(-1797009785);
        int dirty = changed;
        // Each parameter owns a three-bit slot in changed (0x6, 0x30, 0x180). A slot the caller
        // left at zero is filled here with 4 when the composer check returns true and 2 otherwise,
        // shifted into place (4/2, 32/16, 256/128).
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.h(coroutineScope) ? 4 : 2) | changed);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= ((composer.f(state) ? 32 : 16));
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= ((composer.h(backDispatcher) ? 256 : 128));
        }
        // 0x93 keeps bit 0 and the low bit of each slot. For example, changed 0 with every check
        // false gives 2|16|128 = 0x92, and only then does composer.z() decide whether composer.N()
        // replaces the rebuild.
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.N();
        } else {
            composer.U(-1075573031);
            // The state test reads its slot from the mask (0x20 means composer.f returned true),
            // while the scope and dispatcher are checked again through composer.h.
            final boolean invalid = (dirty & 112) == 0x20 | composer.h(coroutineScope) | composer.h(backDispatcher);
            Object onClick = composer.I();
            // R.l.a marks an empty slot, so the first composition always creates the action.
            if (invalid || onClick == R.l.a) {
                onClick = new MultiCallAction(coroutineScope, state, backDispatcher, 7);
                composer.d0(onClick);
            }
            composer.q(false);
            T0_2.a((va.a_2) onClick, null, false, null, Credentials.navButtonContent, composer, 24576, 14);
        }
        // The restart lambda keeps the caller's original changed, not dirty, and the same variant
        // number 7 as the action.
        final n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonRestartLambda(coroutineScope, state, backDispatcher, changed, 7);
        }
    }

    /**
     * Follows the same pattern as AppBarNavButton, with a caller-supplied onClick in place of the
     * dispatcher and MultiCallAction variant 8.
     */
    public static final void AppBarActionButton(final CoroutineScope coroutineScope, final g4.m state, final va.a_2 onClick, R.p_2 composer, final int changed) {
        composer.V(771534685);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.h(coroutineScope) ? 4 : 2) | changed);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= ((composer.f(state) ? 32 : 16));
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= ((composer.h(onClick) ? 256 : 128));
        }
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.N();
        } else {
            composer.U(-450494947);
            // All three inputs count here. The scope is checked through composer.h, the state when
            // its slot holds 0x20, and onClick when its slot holds 0x100, which means composer.h
            // returned true for it.
            final boolean invalid = composer.h(coroutineScope) | (dirty & 0x70) == 0x20 | (dirty & 0x380) == 0x100;
            Object action = composer.I();
            if (invalid || action == R.l.a) {
                action = new MultiCallAction(coroutineScope, state, onClick, 8);
                composer.d0(action);
            }
            composer.q(false);
            T0_2.a((va.a_2) action, null, false, null, Credentials.actionButtonContent, composer, 24576, 14);
        }
        final n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonRestartLambda(coroutineScope, state, onClick, changed, 8);
        }
    }

    public static final void TopAppBar(final TopBarState state, final va.a_2 onCloseClick, R.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.V(-1366845633);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            // Bit 0x8 of changed selects the comparison used for state: composer.h when set,
            // composer.f when clear. The result then fills the slot with 4 or 2.
            dirty = (((((changed & 0x8) == 0x0) ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed);
        }
        int dirty2 = dirty;
        if ((changed & 0x30) == 0x0) {
            dirty2 = (dirty | ((composer.h(onCloseClick) ? 32 : 16)));
        }
        // With only two parameters, the mask 0x13 and target 0x12 cover bit 0 and two slots.
        if ((dirty2 & 0x13) == 0x12 && composer.z()) {
            composer.N();
        } else {
            // The target elevation is H_2.a only when the bar is both elevated and scrolled;
            // otherwise it is 0f, so scrolling alone never raises it.
            final R0_2 elevation = z.g_2.a((state.elevated && state.scrolled) ? H_2.a : 0.0f, null, "TopAppBarElevation", composer, 384, 10);
            // The logo is hidden when either logoHidden or overlayShown is set. Shifting left by
            // 12 moves the onCloseClick slot from 0x30 to 0x30000, AppBarSurface's slot for that
            // parameter; for example, 0x20 becomes 0x20000. The other slots pass as 0, so
            // AppBarSurface checks those values itself.
            AppBarSurface(state.logoHidden || state.overlayShown, state.testBadgeShown, state.logoVariant, elevation, state.backEnabled, onCloseClick, null, composer, dirty2 << 12 & 0x70000);
        }
        final n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BarRestartLambda(changed, 5, state, onCloseClick);
        }
    }

    public static final void AppBarSurface(final boolean hideLogo, final boolean showTestBadge, final LogoVariant logoVariant, final R0_2 elevation, final boolean backEnabled, final va.a_2 onCloseClick, d0.l modifier, R.p_2 composer, final int changed) {
        composer.V(1272084064);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.g(hideLogo) ? 4 : 2) | changed);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= ((composer.g(showTestBadge) ? 32 : 16));
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= ((composer.f(logoVariant) ? 256 : 128));
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= ((composer.f(elevation) ? 2048 : 1024));
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= ((composer.g(backEnabled) ? 16384 : 8192));
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= ((composer.h(onCloseClick) ? 131072 : 65536));
        }
        // 0x180000 fills the seventh slot so that its bit inside 0x92493 already matches the
        // target. The skip then needs the six parameter slots each at 2 and bit 0 clear.
        final int dirty2 = dirty | 0x180000;
        if ((0x92493 & dirty2) == 0x92492 && composer.z()) {
            composer.N();
        } else {
            final d0.i_2 companion = d0.i_2.a;
            // backDispatcher is null when f.g_2.a returns no owner. It is passed only to the
            // navigation icon content.
            final e.t_2 dispatcherOwner = f.g_2.a(composer);
            e.s_2 backDispatcher;
            if (dispatcherOwner != null) {
                backDispatcher = dispatcherOwner.e();
            }
            else {
                backDispatcher = null;
            }
            final B_2 navController = (B_2) composer.k(NavigationLocals.LocalNavController);
            composer.U(-756540468);
            composer.U(-1135361967);
            Object stored = composer.I();
            final T_2 empty = R.l.a;
            // hasPrevious is created once with FALSE and kept in the composer slot. The effect
            // block below receives it together with navController.
            if (stored == empty) {
                stored = R.d_2.J(Boolean.FALSE, T_2.q);
                composer.d0(stored);
            }
            final Z_2 hasPrevious = (Z_2)stored;
            composer.q(false);
            final Unit unit = Unit.INSTANCE;
            composer.U(-1135359472);
            final boolean controllerChanged = composer.h(navController);
            Object effect = composer.I();
            if (controllerChanged || effect == empty) {
                effect = new DispatchingLambda(27, navController, hasPrevious);
                composer.d0(effect);
            }
            final va.c_2 effectBlock = (va.c_2)effect;
            composer.q(false);
            // The effect key is the constant Unit, while the block stored in the slot is replaced
            // whenever composer.h(navController) is true.
            R.d_2.c(unit, effectBlock, composer);
            composer.q(false);
            final g4.m rememberedState = ComposeSupport.rememberState(composer);
            composer.U(773894976);
            composer.U(-492369756);
            Object scopeHolder = composer.I();
            // The scope is created once and wrapped in x_2, so later compositions reuse the same
            // scope for both the back button and the trailing content.
            if (scopeHolder == empty) {
                final CoroutineScope createdScope = R.d_2.y(composer);
                final x_2 holder = new x_2(createdScope);
                composer.d0(holder);
                scopeHolder = holder;
            }
            composer.q(false);
            final CoroutineScope coroutineScope = ((x_2) scopeHolder).l;
            composer.q(false);
            final float barElevation = 0;
            Z.a_2 navigationIcon;
            // A navigation icon exists only when hasPrevious is true and backEnabled is set; if
            // either is false, null is passed.
            if (((Boolean)hasPrevious.getValue()).booleanValue() && backEnabled) {
                navigationIcon = Z.b_2.b(1218887284, composer, new ComposableContent(coroutineScope, rememberedState, backDispatcher, 10));
            }
            else {
                navigationIcon = null;
            }
            composer.U(-2124194779);
            final S0_2 colorsLocal = ThemeLocals.LocalColors;
            final AppColors colors = (AppColors) composer.k(colorsLocal);
            composer.q(false);
            final long background = colors.background;
            composer.U(-2124194779);
            final AppColors contentColors = (AppColors) composer.k(colorsLocal);
            composer.q(false);
            final long content = contentColors.content;
            composer.U(-697745714);
            // 0x800 in the 0x1C00 slot means the elevation check returned true, so the layer block
            // is rebuilt around the current elevation object.
            final boolean elevationChanged = (dirty2 & 0x1C00) == 0x800;
            Object layer = composer.I();
            if (elevationChanged || layer == empty) {
                layer = new ElevationLayerBlock(elevation, 2);
                composer.d0(layer);
            }
            composer.q(false);
            // Elevation reaches the bar only through the layer block built from elevation; the
            // direct elevation argument is the constant 0.
            Q_2.d(Z.b_2.b(-894934244, composer, new TitleContent(hideLogo, showTestBadge, logoVariant, 1)), androidx.compose.ui.graphics.a_2.a(companion, (va.c_2)layer), navigationIcon, Z.b_2.b(802859473, composer, new StickyHeaderContent(coroutineScope, rememberedState, onCloseClick, 3)), background, content, barElevation, composer, 1575942, 0);
            modifier = companion;
        }
        final n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SurfaceRestartLambda(hideLogo, showTestBadge, logoVariant, elevation, backEnabled, onCloseClick, modifier, changed);
        }
    }

    public static final void AppBarContent(final boolean hideLogo, final boolean showTestBadge, final LogoVariant logoVariant, R.p_2 composer, final int changed) {
        composer.V(501404909);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.g(hideLogo) ? 4 : 2) | changed);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= ((composer.g(showTestBadge) ? 32 : 16));
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= ((composer.f(logoVariant) ? 256 : 128));
        }
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.N();
        } else {
            final d0.c_2 verticalAlignment = d0.a_2.t;
            final D.d_2 arrangement = D.j_2.a;
            // The layout policy from c0_2.a uses spacing 8 and alignment d0.a_2.t.
            final D.g_2 spacing = new D.g_2(8);
            composer.U(693286680);
            final d0.i_2 companion = d0.i_2.a;
            final w0.H_2 measurePolicy = c0_2.a(spacing, verticalAlignment, composer);
            composer.U(-1323940314);
            final int compositeKey = composer.P;
            final k0_2 localMap = composer.m();
            y0.k_2.k.getClass();
            final y0.i_2 constructor = y0.j_2.b;
            final Z.a_2 skippableUpdate = W_2.i(companion);
            composer.X();
            // The composer.O branch runs before the R.d_2.R calls, which store measurePolicy and
            // localMap under y0.j_2.f and y0.j_2.e.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.g0();
            }
            R.d_2.R(composer, measurePolicy, y0.j_2.f);
            R.d_2.R(composer, localMap, y0.j_2.e);
            final y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when composer.O is true or the slot holds a
            // different value, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                wa.i_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            wa.i_2.f(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            composer.U(-1951471213);
            if (!hideLogo) {
                final d0.l logoModifier = androidx.compose.foundation.layout.c_2.m(companion, ImageSize, ContentPadding);
                // Ordinals 0 and 1 each select one drawable id. Any further LogoVariant constant
                // throws NoWhenBranchMatchedException, so adding a variant needs a new branch
                // here.
                final int ordinal = logoVariant.ordinal();
                int logoRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    logoRes = 2131231169;
                } else {
                    logoRes = 2131231173;
                }
                final m0.b_2 painter = com.bumptech.glide.d_2.N(logoRes, composer);
                composer.U(-1951464451);
                j0.j_2 tint;
                // A tint is built only when com.bumptech.glide.c_2.R(composer) is true; otherwise
                // null is passed as the tint.
                if (com.bumptech.glide.c_2.R(composer)) {
                    composer.U(-2124194779);
                    final AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
                    composer.q(false);
                    final long accent = colors.accent;
                    // The filter uses the theme accent with mode 5. From Android Q (API 29) it
                    // comes from j0.k_2.a.a; below that, a PorterDuffColorFilter is built from the
                    // converted accent and mode.
                    tint = new j0.j_2(accent, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? j0.k_2.a.a(accent, 5)
                            : new PorterDuffColorFilter(C_2.A(accent), C_2.C(5)));
                }
                else {
                    tint = null;
                }
                composer.q(false);
                hc.a_2.q(painter, null, logoModifier, null, null, 0.0f, tint, composer, 432, 56);
            }
            composer.q(false);
            composer.U(-1951453611);
            if (showTestBadge) {
                composer.U(-1951450727);
                Object drawBlock;
                // The badge draw block has no key, so it is created at first composition and
                // reused unchanged afterwards.
                if ((drawBlock = composer.I()) == R.l.a) {
                    drawBlock = new DrawBehindBlock(3);
                    composer.d0(drawBlock);
                }
                final va.c_2 badgeBackground = (va.c_2)drawBlock;
                composer.q(false);
                final d0.l badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(companion, badgeBackground), HorizontalPadding, VerticalPadding);
                composer.U(1649734758);
                final AppTypography typography = (AppTypography) composer.k(ThemeLocals.LocalTypography);
                composer.q(false);
                final z_2 labelStyle = typography.label;
                // The label is the literal text Test, drawn with the theme label style and color
                // j0.q_2.e.
                P2_2.b("Test", badgeModifier, j0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
            }
            wa.i_2.g(composer, false, false, true, false);
            composer.q(false);
        }
        final n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ContentRestartLambda stores the caller's original changed and the three inputs so
            // this content can be rerun with them.
            recomposeScope.d = new ContentRestartLambda(hideLogo, showTestBadge, logoVariant, changed);
        }
    }
}
