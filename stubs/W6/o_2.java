// Stand-in for the Link sign-up state under its shrunk name: e the e-mail section controller.
package W6;

public final class o_2 {
    public final r9.i0_2 e;

    public o_2(r9.i0_2 e) {
        this.e = e;
    }
}
