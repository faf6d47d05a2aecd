// Stand-in for the payments SDK's DisplayableSavedPaymentMethod: a saved payment method with its kind
// (methods.DefaultMethodKind for one the SDK cannot show).
package methods;

public final class SavedPaymentMethod {
    public final Object kind;
    public final S7.E1_2 method;

    public SavedPaymentMethod(Object kind, S7.E1_2 method) {
        this.kind = kind;
        this.method = method;
    }
}
