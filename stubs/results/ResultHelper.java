// Stand-in for Kotlin's Result.throwOnFailure under a shrunk name, handing on to kotlin.ResultKt; and for
// the payments SDK's CVC field row under this readable name.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The CVC field row: while visible, the controller's text field, focused through sheetState and editable while enabled. */
    public static void showResult(elements.PaymentState paymentState, boolean isVisible, boolean enabled, sheet.SheetState sheetState, runtime.Composer composer,
            int changed) {
        if (!isVisible) return;
        d0.l modifier = androidx.compose.ui.focus.a_2.b(d0.i_2.a, sheetState);
        r9.z1_2.c(paymentState, enabled, 6, modifier, null, 0, 0, null, false, false, (R.p_2) composer, 0, 1008);
    }
}
