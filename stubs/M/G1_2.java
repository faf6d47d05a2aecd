// Stand-in for Compose Material's TextField under its shrunk name: records a field showing its value,
// whose input goes to onValueChange unless it is read-only; its label and icons compose after it.
package M;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(String value, va.c_2 onValueChange, d0.l modifier, boolean enabled, boolean readOnly, G0.z_2 textStyle, va.e_2 label,
            va.e_2 placeholder, va.e_2 leadingIcon, va.e_2 trailingIcon, boolean isError, M0.F_2 visualTransformation, J.c0_2 keyboardOptions,
            J.b0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, I.e_2 shape, u0_2 colors,
            R.p_2 composer, int changed, int changed1) {
        composer.showField(value, modifier, enabled && !readOnly, onValueChange::j);
        for (va.e_2 slot : new va.e_2[] {label, placeholder, leadingIcon, trailingIcon}) {
            // The placeholder composes here even when there is a value, while Material's TextField
            // shows it only when the field is empty.
            if (slot != null) slot.i(composer, 0);
        }
    }
}
