// Stand-in for Compose Material's ButtonDefaults under its shrunk name: b the elevation levels, a the
// background colours when enabled and disabled.
package M;

public final class T_2 {
    private T_2() {
    }

    public static final class Elevation implements o0_2 {
        public final float[] levels;

        Elevation(float[] levels) {
            this.levels = levels;
        }
    }

    public static final class Colors implements l0_2 {
        public final long background;
        public final long disabledBackground;

        Colors(long background, long disabledBackground) {
            this.background = background;
            this.disabledBackground = disabledBackground;
        }
    }

    public static o0_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, R.p_2 composer, int changed) {
        return new Elevation(new float[] {defaultElevation, pressed, disabled, hovered, focused});
    }

    public static l0_2 a(long background, long content, long disabledBackground, long disabledContent, R.p_2 composer, int changed, int defaults) {
        // Drops the content colours, which Material's buttonColors keeps for the button's text and
        // icon.
        return new Colors(background, disabledBackground);
    }
}
