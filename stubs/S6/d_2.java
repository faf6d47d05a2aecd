// Stand-in for the payments SDK's OTP pane payload under its shrunk name: the e-mail the one-time code
// was sent to.
package S6;

public final class d_2 {
    public final String email;

    public d_2(String email) {
        this.email = email;
    }
}
