// Stand-in for the Compose runtime's CompositionLocalProvider and Updater.set under a readable name,
// handing on to the composer's (R.p_2, R.d_2).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * The changed argument is ignored and content always gets flags 0 in this stub, unlike
     * Compose, which hands content its share of the caller's changed flags.
     */
    public static void CompositionLocalProvider(ProvidedValue value, lambda.ComposableLambda content, Composer composer, int changed) {
        ((R.p_2) composer).provide(value.getLocal(), value.getValue(), () -> content.i(composer, 0));
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        R.d_2.R((R.p_2) composer, value, (va.e_2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.V(flags);
    }
}
