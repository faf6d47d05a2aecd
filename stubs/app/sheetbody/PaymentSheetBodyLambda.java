// Stand-in for the payments SDK's payment sheet body: the merchant name and its two actions.
package app.sheetbody;

import kotlin.Unit;

/**
 * Records the merchant name as text, then one button per action, each click running that action's
 * a.
 */
public final class PaymentSheetBodyLambda implements va.e_2 {
    public final app.paymentsheet.PaymentSheetState state;
    public final app.checkout.CheckoutDetails details;
    public final va.a_2 onFirstAction;
    public final va.a_2 onSecondAction;

    public PaymentSheetBodyLambda(app.paymentsheet.PaymentSheetState state, app.checkout.CheckoutDetails details, va.a_2 onFirstAction, va.a_2 onSecondAction) {
        this.state = state;
        this.details = details;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public Object i(Object composer, Object changed) {
        R.p_2 p = (R.p_2) composer;
        p.show("text", details.merchantName, null, true, null, null, null);
        p.show("button", null, null, true, null, onFirstAction::a, null);
        p.show("button", null, null, true, null, onSecondAction::a, null);
        return Unit.INSTANCE;
    }
}
