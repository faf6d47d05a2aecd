// Stand-in for the payments SDK's IdentifierSpec under its shrunk name: a form field's identifier; x
// is the field of the OTP code, Companion its companion.
package r9;

public final class S_2 {
    public static final Q_2 Companion = new Q_2();
    public static final S_2 x = new S_2("otp");
    public final String v1;

    public S_2(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && v1.equals(((S_2) other).v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }
}
