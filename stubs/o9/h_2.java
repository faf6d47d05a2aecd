// Stand-in for the payments SDK's theme colours (StripeColors) under their shrunk name: the component,
// border, divider, text, subtitle, cursor, placeholder and app bar icon colours (packed) and the
// Material colours. a is copy: a bit set in defaults keeps base's value for that argument.
package o9;

public final class h_2 {
    public final long[] colors;
    public final M.b0_2 materialColors;

    public h_2(long[] colors, M.b0_2 materialColors) {
        this.colors = colors;
        this.materialColors = materialColors;
    }

    public static h_2 a(h_2 base, long component, long componentBorder, long componentDivider, long onComponent, long subtitle,
            long textCursor, long placeholderText, long appBarIcon, M.b0_2 materialColors, int defaults) {
        long[] given = {component, componentBorder, componentDivider, onComponent, subtitle, textCursor, placeholderText, appBarIcon};
        long[] colors = new long[given.length];
        for (int index = 0; index < given.length; index++) {
            colors[index] = (defaults & (1 << index)) != 0 ? base.colors[index] : given[index];
        }
        return new h_2(colors, (defaults & (1 << given.length)) != 0 ? base.materialColors : materialColors);
    }
}
