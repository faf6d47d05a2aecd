// Stand-in for the payments SDK's colour tokens: primaryIndication, the ripple colour on a primary
// button (white).
package theme;

public final class ButtonColorTokens {
    public static final long primaryIndication = 0xFFFFFFFFL << 32;

    private ButtonColorTokens() {
    }
}
