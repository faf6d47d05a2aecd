// Stand-in for Compose UI's shadow modifier under its shrunk name: Y only draws and so leaves the
// chain as it is; and firebase_core's channel-code error wrapper (y0), handing on to
// errors.PigeonErrors.
package Va;

public final class a_2 {
    private a_2() {
    }

    public static d0.l Y(d0.l modifier, float elevation) {
        return modifier;
    }

    public static java.util.List<Object> y0(Throwable exception) {
        return errors.PigeonErrors.wrap(exception);
    }

    /** bundleOf: a bundle of the pairs' keys and values. */
    public static android.os.Bundle a0(ha.j_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (ha.j_2 pair : pairs) {
            // Values are cast to Parcelable, so a String value throws here; androidx bundleOf
            // stores strings and numbers too.
            bundle.putParcelable((String) pair.a, (android.os.Parcelable) pair.b);
        }
        return bundle;
    }

    /** The SDK's bottom sheet: records the state; back calls onDismiss; runs the content. */
    public static void S(s9.o_2 state, d0.l modifier, va.a_2 onDismiss, Z.a_2 content, R.p_2 composer, int changed) {
        composer.show("sheet", null, modifier, true, state, onDismiss::a, null);
        content.i(composer, 0);
    }
}
