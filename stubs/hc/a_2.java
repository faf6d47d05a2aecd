// Stand-in for Compose Material helpers gathered under this shrunk name: q is Image, which records the
// image; X, Z and Y are the theme's disabled, medium and full content alpha, which callers also use as
// elevation; w is a Spacer of the given height, which shows nothing; x is Icon, which records the
// drawable it shows.
package hc;

public final class a_2 {
    private a_2() {
    }

    public static void q(m0.b_2 painter, String contentDescription, d0.l modifier, d0.d_2 alignment, w0.j_2 contentScale, float alpha,
            j0.j_2 colorFilter, R.p_2 composer, int changed, int defaults) {
        // Alignment, scale, alpha and colour filter are dropped here.
        composer.show("image", contentDescription, modifier, true, painter.drawable, null, null);
    }

    public static float X(int changed, R.p_2 composer) {
        // Fixed at the high-contrast values, as are Z and Y; Compose's ContentAlpha gives 0.87
        // high and 0.6 medium for low-contrast content.
        return 0.38f;
    }

    /** The medium content alpha. */
    public static float Z(R.p_2 composer) {
        return 0.74f;
    }

    public static float Y(int changed, R.p_2 composer) {
        return 1f;
    }

    /**
     * Lays out nothing; Compose's Spacer takes up the height.
     */
    public static void w(float height, R.p_2 composer, int changed, int defaults) {
    }

    public static void x(int iconRes, String contentDescription, d0.l modifier, boolean tinted, R.p_2 composer, int changed, int defaults) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.show("icon", contentDescription, modifier, true, ((android.content.Context) context).getDrawable(iconRes), null, null);
    }

    /** Image with its defaults, in the running pass. */
    public static void q(m0.b_2 painter, String contentDescription, d0.l modifier) {
        q(painter, contentDescription, modifier, null, null, 1f, null, R.p_2.current(), 0, 0);
    }

    public static float X(int changed) {
        return X(changed, R.p_2.current());
    }

    /** The resend control as the Link dialog draws it: the same control as c_2.m. */
    public static void s(boolean isProcessing, boolean isSendingNewCode, va.a_2 onClick, R.p_2 composer, int changed) {
        com.bumptech.glide.c_2.m(isProcessing, isSendingNewCode, onClick, composer, changed);
    }

    /** The payments SDK's scrolling list under its modifier; what it lays out is not known here, so it is recorded as an empty box. */
    public static void y(boolean flag, D.X_2 contentPadding, D.f_2 verticalArrangement, va.f_2 fling, d0.l modifier, app.session2.V_2 state,
            Z.a_2 content, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** The account sheet's dialog title: while visible, the text of titleRes, enabled or not. */
    public static void r(int titleRes, int changed, R.p_2 composer, d0.l modifier, boolean enabled, boolean visible) {
        if (visible) composer.show("text", r0.c_2.i0(titleRes, composer), modifier, enabled, null, null, null);
    }

    /** dimensionResource: the dimension id in dp, in the composer's context. */
    public static float U(int id, R.p_2 composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** rememberNavController: a controller with an empty back stack, kept across passes. */
    public static R1.B_2 j0(Object[] navigators, R.p_2 composer) {
        // navigators are ignored here; Navigation Compose adds them to the controller.
        Object cached = composer.I();
        if (cached == R.l.a) {
            cached = new R1.B_2(new java.util.ArrayList<>());
            composer.d0(cached);
        }
        return (R1.B_2) cached;
    }
}
