// Stand-in for the payments SDK's SavedPaymentMethod.Unexpected: the kind of a saved method it cannot
// show.
package methods;

public final class DefaultMethodKind {
    public static final DefaultMethodKind INSTANCE = new DefaultMethodKind();

    private DefaultMethodKind() {
    }
}
