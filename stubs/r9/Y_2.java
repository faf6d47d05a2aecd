// Stand-in for the payments SDK's OTP element colours under its shrunk name: the colour of the digits.
package r9;

public final class Y_2 {
    public final long text;

    public Y_2(long text) {
        this.text = text;
    }
}
