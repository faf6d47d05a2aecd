// Stand-in for the payments SDK's payment launcher view model: starterFactory makes, for a host, the
// starter of the activity that relays a flow's result.
package app.payment;

public final class PaymentViewModel {
    public final kotlin.jvm.functions.Function1<Object, Object> starterFactory;

    public PaymentViewModel(kotlin.jvm.functions.Function1<Object, Object> starterFactory) {
        this.starterFactory = starterFactory;
    }
}
