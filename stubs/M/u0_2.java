// Stand-in for Compose Material's TextFieldColors under its shrunk name: the colours of a text field's
// text, cursor, indicator, icons, background, label and placeholder, enabled, focused, disabled and
// in error.
package M;

public final class u0_2 implements TextFieldColors {
    public final long[] colors;

    public u0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        colors = new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
            focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
            unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor};
    }
}
