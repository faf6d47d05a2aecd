// Stand-in for the payments SDK's OTP helpers under this shrunk name: populateTestCode fills in the
// code test mode accepts; t is a Spacer, which shows nothing.
package K6;

public final class L_2 {
    private L_2() {
    }

    public static void populateTestCode(r9.X_2 element) {
        element.onValueChange("000000".substring(0, element.length));
    }

    public static void t(R.p_2 composer, d0.l modifier) {
    }

    public static void t(d0.l modifier) {
        t(R.p_2.current(), modifier);
    }
}
