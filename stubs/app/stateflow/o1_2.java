// Stand-in for the payments SDK's mandate text spec under its shrunk name: e builds the mandate text
// element that names the merchant.
package app.stateflow;

public class o1_2 extends Q0_2 {

    /** The mandate text element, naming the merchant. */
    @Override
    public Object e(String merchantName) {
        return new j9.r_2(r9.Q_2.a("mandate"), merchantName);
    }
}
