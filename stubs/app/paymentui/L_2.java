// Stand-in for the payments SDK's bank account form arguments under its shrunk name: whether it
// collects for instant debits (a) and the key the collection is kept under (m).
package app.paymentui;

public final class L_2 {
    public final boolean a;
    public final String m;

    public L_2(boolean instantDebits, String key) {
        this.a = instantDebits;
        this.m = key;
    }
}
