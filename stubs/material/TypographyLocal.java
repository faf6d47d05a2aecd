// Stand-in for the payments SDK's theme locals: its typography (a caption of 12 sp) and text colours.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal<Typography> TYPOGRAPHY = new runtime.CompositionLocal<>(() -> new Typography(
            new text.TextStyle(0L, fielddefaults.TextFieldDefaults.sp(12), null, null, 0L, 0, 0L, null, -3)));
    public static final runtime.CompositionLocal<TextColors> COLORS = new runtime.CompositionLocal<>(() -> new TextColors(0xFF30313DL << 32));

    private TypographyLocal() {
    }

    public static Typography typography(runtime.Composer composer) {
        return (Typography) composer.consume(TYPOGRAPHY);
    }

    public static TextColors colors(runtime.Composer composer) {
        return (TextColors) composer.consume(COLORS);
    }
}
