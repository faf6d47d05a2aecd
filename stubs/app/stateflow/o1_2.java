// Stand-in for the payments SDK's mandate text spec under its shrunk name: e builds the mandate text
// element that names the merchant (and a second name, for a text that takes two, as h0_2's and h1_2's).
package app.stateflow;

public class o1_2 extends Q0_2 {

    /** The mandate text element, naming the merchant. */
    @Override
    public Object e(String merchantName) {
        return new j9.r_2(r9.Q_2.a("mandate"), merchantName);
    }

    /** The mandate text element, naming the merchant and the second name its text takes. */
    @Override
    public Object e(String merchantName, String secondName) {
        return new j9.r_2(r9.Q_2.a("mandate"), merchantName, secondName);
    }
}
