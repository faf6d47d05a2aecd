// Stand-in for the payments SDK's payment launcher view model: starterFactory makes, for a host, the
// starter of the activity that relays a flow's result. Its suspending calls to the API server
// (starting a confirmation, confirming or retrieving a payment or setup intent) are not built here.
package app.payment;

public final class PaymentViewModel {
    public final kotlin.jvm.functions.Function1<Object, Object> starterFactory;

    public PaymentViewModel(kotlin.jvm.functions.Function1<Object, Object> starterFactory) {
        this.starterFactory = starterFactory;
    }

    public Object startConfirmation(Object params, Object host, Object settings, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("PaymentViewModel.startConfirmation is not built here");
    }

    public Object confirmIntent(Object params, Object settings, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("PaymentViewModel.confirmIntent is not built here");
    }

    public Object confirmSetup(Object params, Object settings, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("PaymentViewModel.confirmSetup is not built here");
    }

    public Object retrieveIntent(Object clientSecret, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("PaymentViewModel.retrieveIntent is not built here");
    }

    public Object retrieveSetup(Object clientSecret, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("PaymentViewModel.retrieveSetup is not built here");
    }
}
