// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name: c is the IME insets,
// whose e() gives their current sizes (d is the bottom, in pixels). u is its companion. No window is
// shown here, so the keyboard takes no room.
package D;

public final class l0_2 {
    public static final class Sizes {
        public final int d;

        public Sizes(int bottom) {
            d = bottom;
        }
    }

    public static final class Insets {
        public Sizes e() {
            // Always 0 here, whereas in Compose the IME bottom follows the shown keyboard.
            return new Sizes(0);
        }
    }

    public static final Object u = new Object();
    public final Insets c = new Insets();
}
