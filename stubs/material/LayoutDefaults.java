// Stand-in for Compose material's TextFieldDefaults: the minimum size of a field, and the indicator
// line, which only draws and so leaves the chain as it is.
package material;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final float MIN_WIDTH = 280f;
    public static final float MIN_HEIGHT = 56f;

    private LayoutDefaults() {
    }

    public static ui.Modifier indicatorLine(ui.Modifier modifier, boolean enabled, boolean isError, interaction.InteractionSource source,
            TextFieldStyle style) {
        return modifier;
    }
}
