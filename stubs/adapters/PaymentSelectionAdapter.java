// Stand-in for the payments SDK's assisted factory, made from its generated factory under a readable name: it keeps what it is made with;
// nothing in this program asks it for more.
package adapters;

public final class PaymentSelectionAdapter {
    public final injection.DispatcherModule factory;

    public PaymentSelectionAdapter(injection.DispatcherModule factory) {
        this.factory = factory;
    }
}
