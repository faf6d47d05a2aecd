// Stand-in for the Link theme under its shrunk name: a composes its content in the Link theme, light
// or dark (here the theme of the composition).
package E7;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean useDarkTheme, va.e_2 content, R.p_2 composer, int changed) {
        composer.U(-1580463466);
        content.i(composer, 0);
        composer.q(false);
    }

    /** The Link colours: m is the sheet's surface and n the content on it. */
    public static final class Colors {
        public final long m;
        public final long n;

        public Colors(long surface, long onSurface) {
            this.m = surface;
            this.n = onSurface;
            this.p = new r9.Y_2(onSurface);
        }

        /** The OTP field's colours: digits in the content colour. */
        public final r9.Y_2 p;
    }

    /** LocalLinkColors: the light colours unless a composition provides others. */
    public static final R.S0_2<Colors> a = new R.S0_2<>(() -> new Colors(0xFFFFFFFFL << 32, 0xFF1D1D1DL << 32));

    /** The Link colours of the composition. */
    public static Colors b(R.p_2 composer) {
        return (Colors) composer.k(a);
    }
}
