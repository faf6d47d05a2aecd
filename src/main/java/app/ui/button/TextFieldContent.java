/*
 * Emits a single text field from stored settings when invoked with a composer and a change mask.
 * The modifier is given a 1.0f layout call and sized to height, then decorated together with the
 * interaction source. A full color set is assembled from theme fields plus values derived from
 * other composer locals, and everything goes to G1_2.a with the stored text, callbacks, slots and
 * options. When the mask's low two bits equal 2 and composer.z() is true, composer.N() runs and
 * nothing is built.
 */
package app.ui.button;

import J.b0_2;
import J.c0_2;

import M.G1_2;
import M.d0_2;
import M.j0_2;
import M.k0_2;
import M.u0_2;

import M0.F_2;

import R.S0_2;

import app.common.util.AppHelpers;
import kotlin.Unit;

public final class TextFieldContent implements va.e_2 {

    public final d0.l modifier;
    public final float height;
    public final I.e_2 interactionSource;
    public final String text;
    public final va.c_2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final va.e_2 leadingIcon;
    public final va.e_2 trailingIcon;
    public final va.e_2 prefix;
    public final va.e_2 suffix;
    public final boolean singleLine;
    public final F_2 visualTransformation;
    public final c0_2 colors;
    public final b0_2 keyboardOptions;

    @Override
    public final Object i(final Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2)composerArg;
        // Only bits 0 and 1 of the mask are tested. For example, a mask of 6 gives 2 and allows
        // the skip, while 7 gives 3 and forces a rebuild.
        if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.l sized = Va.a_2.Y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), height);
            // The same interactionSource instance is handed to both the decoration call and
            // G1_2.a, so both are tied to one source object.
            I.e_2 source = interactionSource;
            d0.l decorated = W.p_2.U(sized, 1, source, false, 28);
            // Each theme value comes from a separate AppHelpers.currentLocalTheme call. Several
            // slots share one theme field: label feeds both label colors, indicator feeds two
            // indicator colors, icon feeds two icon colors, and error feeds four error colors.
            long background = AppHelpers.currentLocalTheme(composer).background;
            long indicatorFocused = AppHelpers.currentLocalTheme(composer).indicatorFocused;
            long indicator = AppHelpers.currentLocalTheme(composer).indicator;
            long indicatorDisabled = AppHelpers.currentLocalTheme(composer).indicator;
            long label = AppHelpers.currentLocalTheme(composer).label;
            long error = AppHelpers.currentLocalTheme(composer).error;
            long labelFocused = AppHelpers.currentLocalTheme(composer).label;
            long cursor = AppHelpers.currentLocalTheme(composer).accent;
            long errorCursor = AppHelpers.currentLocalTheme(composer).error;
            long errorLabel = AppHelpers.currentLocalTheme(composer).error;
            long errorIcon = AppHelpers.currentLocalTheme(composer).error;
            long icon = AppHelpers.currentLocalTheme(composer).icon;
            long iconFocused = AppHelpers.currentLocalTheme(composer).icon;
            // The color derivation sits between composer.U(1841636861) and composer.q(false). U
            // and q(false) calls appear in matched pairs throughout this code, so an early return
            // between them would break the pairing.
            composer.U(1841636861);
            long contentColor = ((j0.q_2) composer.k(k0_2.a)).a;
            long textColor = j0.q_2.b(((Number) composer.k(j0_2.a)).floatValue(), contentColor);
            // Each disabled variant is its base color passed through j0.q_2.b with hc.a_2.X(6,
            // composer) as the first argument, so changing a base color also changes its disabled
            // counterpart.
            long disabledTextColor = j0.q_2.b(hc.a_2.X(6, composer), textColor);
            S0_2 materialColors = d0_2.a;
            long leadingIconColor = j0.q_2.b(0.54F, ((M.b0_2) composer.k(materialColors)).f());
            long disabledLeadingIconColor = j0.q_2.b(hc.a_2.X(6, composer), leadingIconColor);
            long disabledIconColor = j0.q_2.b(hc.a_2.X(6, composer), icon);
            long disabledLabelColor = j0.q_2.b(hc.a_2.X(6, composer), label);
            long onSurface = ((M.b0_2) composer.k(materialColors)).f();
            long placeholderColor = j0.q_2.b(hc.a_2.Z(composer), onSurface);
            long disabledPlaceholderColor = j0.q_2.b(hc.a_2.X(6, composer), placeholderColor);
            // All twenty-two arguments are long colors placed by position, so swapping two of them
            // still compiles and only shows up as wrong colors.
            u0_2 textFieldColors = new u0_2(textColor, disabledTextColor, cursor, errorCursor, indicatorFocused, indicator, error, indicatorDisabled, leadingIconColor, disabledLeadingIconColor, leadingIconColor, icon, iconFocused, disabledIconColor, errorIcon, background, labelFocused, label, disabledLabelColor, errorLabel, placeholderColor, disabledPlaceholderColor);
            composer.q(false);
            G1_2.a(text, onValueChange, decorated, enabled, readOnly, null, leadingIcon, trailingIcon, prefix, suffix, singleLine, visualTransformation, colors, keyboardOptions, false, 1, 0, null, source, textFieldColors, composer, 0, 196608);
        }
        return Unit.INSTANCE;
    }

    public TextFieldContent(d0.l modifier, float height, I.e_2 interactionSource, String text, va.c_2 onValueChange, boolean enabled, boolean readOnly, va.e_2 leadingIcon, va.e_2 trailingIcon, va.e_2 prefix, va.e_2 suffix, boolean singleLine, F_2 visualTransformation, c0_2 colors, b0_2 keyboardOptions) {
        this.modifier = modifier;
        this.height = height;
        this.interactionSource = interactionSource;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
    }
}
