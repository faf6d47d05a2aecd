// Stand-in for the payments SDK's stripe theme accessors: its colours (secondary text, divider) and
// shapes (border width).
package theme;

public final class ThemeAccess {
    public static final runtime.CompositionLocal<Colors> COLORS = new runtime.CompositionLocal<>(
            () -> new Colors(0xFF6A7383L << 32, 0xFFE3E8EEL << 32));
    public static final runtime.CompositionLocal<Shapes> SHAPES = new runtime.CompositionLocal<>(() -> new Shapes(1f));

    private ThemeAccess() {
    }

    public static final class Colors {
        public final long secondaryText;
        public final long divider;

        public Colors(long secondaryText, long divider) {
            this.secondaryText = secondaryText;
            this.divider = divider;
        }
    }

    public static final class Shapes {
        public final float borderWidth;

        public Shapes(float borderWidth) {
            this.borderWidth = borderWidth;
        }
    }

    public static Colors colors(runtime.Composer composer) {
        return (Colors) composer.consume(COLORS);
    }

    public static Shapes shapes(runtime.Composer composer) {
        return (Shapes) composer.consume(SHAPES);
    }
}
