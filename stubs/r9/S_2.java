// Stand-in for the payments SDK's IdentifierSpec under its shrunk name: a form field's name, by which
// its values are kept (name, also read as v1); x is the field of the OTP code, p, B, G, z, A, D, F and
// y the address fields (name, city, country, lines 1 and 2, postal code, state, phone), Companion its
// companion.
package r9;

public class S_2 {
    public static final Q_2 Companion = new Q_2();
    public static final S_2 x = new S_2("otp");
    public static final S_2 p = new S_2("name");
    public static final S_2 B = new S_2("city");
    public static final S_2 G = new S_2("country");
    public static final S_2 z = new S_2("line1");
    public static final S_2 A = new S_2("line2");
    public static final S_2 D = new S_2("postal_code");
    public static final S_2 F = new S_2("state");
    public static final S_2 y = new S_2("phone");
    public final String name;
    public final String v1;

    public S_2(String name) {
        this.name = name;
        this.v1 = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && name.equals(((S_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
