// Stand-in for the payments SDK's Google Pay billing address parameters, under its shrunk name: whether
// the address is required (a), its format (b) and whether a phone number is (c).
package U5;

public class g_2 {

    public boolean a;
    public f_2 b;
    public boolean c;

    /**
     * Leaves the format null, while the SDK's parameters default it to Min.
     */
    public g_2() {
    }

    public g_2(boolean required, f_2 format, boolean phoneNumberRequired) {
        this.a = required;
        this.b = format;
        this.c = phoneNumberRequired;
    }
}
