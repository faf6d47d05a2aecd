// Stand-in for the payments SDK's OTPElement under its shrunk name: a code of a fixed number of digits,
// which keeps only the digits typed, up to that number.
package r9;

public final class X_2 {
    public final int length;
    private String code = "";

    public X_2(int length) {
        this.length = length;
    }

    public String code() {
        return code;
    }

    public void onValueChange(String typed) {
        String digits = typed.replaceAll("[^0-9]", "");
        code = digits.length() > length ? digits.substring(0, length) : digits;
    }

    public boolean isComplete() {
        return code.length() == length;
    }
}
