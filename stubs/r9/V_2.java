// Stand-in for the payments SDK's OTPController under its shrunk name: a code of a fixed number of
// digits (six unless given), which keeps only the digits typed, up to that number.
package r9;

public class V_2 {
    public final int otpLength;
    private String code = "";

    public V_2() {
        this(6);
    }

    public V_2(int otpLength) {
        this.otpLength = otpLength;
    }

    public String code() {
        return code;
    }

    public void onValueChange(String typed) {
        String digits = typed.replaceAll("[^0-9]", "");
        code = digits.length() > otpLength ? digits.substring(0, otpLength) : digits;
    }

    public boolean isComplete() {
        return code.length() == otpLength;
    }
}
