// Stand-in for the payments SDK's shrunk helper functions of W0: h is the autofill modifier, which adds
// nothing here, since nothing autofills.
package W0;

public final class f_2 implements app.sheet.SheetPadding {
    private f_2() {
    }

    /**
     * The ready-to-pay request options for the billing address a Google Pay configuration asks for;
     * they take the configuration's billing address parameters as they are.
     */
    public static U5.g_2 o(U5.g_2 billingAddressParameters) {
        return billingAddressParameters;
    }

    public static d0.l h(d0.l modifier, java.util.List<?> autofillTypes, va.c_2 onFill, R.p_2 composer, int changed) {
        return modifier;
    }

    /** The Link sign-up form, recorded with its state, enabled or not. */
    public static void e(boolean enabled, app.stateflow.K1_2 state, d0.Modifier modifier, R.p_2 composer, int changed) {
        composer.show("signup", null, modifier, enabled, state, null, null);
    }

    /** A checkbox with its label, checked or not, shown as an error or not; a click hands the other value to onCheckedChange. */
    public static void a(androidx.compose.ui.Modifier modifier, Object id, boolean checked, String label, boolean isError,
            kotlin.jvm.functions.Function1 onCheckedChange, R.p_2 composer, int changed, int defaults) {
        composer.show("checkbox", label, modifier, true, checked, () -> onCheckedChange.invoke(!checked), null);
    }
}
