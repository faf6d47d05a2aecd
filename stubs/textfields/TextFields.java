// Stand-in for the payments SDK's text field composable: records a field showing its label, enabled
// or not.
package textfields;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String label, boolean enabled, d0.l modifier, kotlin.jvm.functions.Function1<Object, Object> onClick, boolean selected,
            boolean checked, textinput.Shape shape, textinput.Border border, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, text.TextStyle textStyle,
            kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, kotlin.jvm.functions.Function2<?, ?, ?> content,
            kotlin.jvm.functions.Function2<?, ?, ?> colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        ((R.p_2) composer).show("field", label, modifier, enabled, null, null, null);
    }
}
