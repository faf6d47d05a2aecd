// Stand-in for the Link screen state that shows the verification dialog, under its shrunk name: a is
// the e-mail address being verified.
package u7;

public final class X_2 extends Y_2 {
    public final String a;

    public X_2(String email) {
        this.a = email;
    }

    @Override
    public String toString() {
        return "Verification(" + a + ")";
    }
}
