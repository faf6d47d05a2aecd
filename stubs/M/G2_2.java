// Stand-in for Compose Material's TextField under its shrunk name: a records the field with its value
// and the handler of what is typed, then shows its label and trailing icon.
package M;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(String value, va.c_2 onValueChange, d0.l modifier, boolean enabled, boolean readOnly, Object textStyle, Z.a_2 label,
            Z.a_2 placeholder, Z.a_2 leadingIcon, Z.a_2 trailingIcon, boolean isError, Object visualTransformation, J.c0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, I.e_2 shape, t0_2 colors,
            R.p_2 composer, int changed, int changed1, int defaults) {
        // readOnly, placeholder and leadingIcon are ignored here, unlike Material's TextField,
        // which refuses edits when read-only and shows its leading icon.
        composer.showField("field", value, modifier, enabled, onValueChange::j);
        if (label != null) label.i(composer, 0);
        if (trailingIcon != null) trailingIcon.i(composer, 0);
    }
}
