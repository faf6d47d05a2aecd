// Stand-in for Compose UI's focus owner under its shrunk name: c is its focus state.
package h0;

public class f_2 {
    public final C3.b_2 c;

    public f_2(C3.b_2 state) {
        this.c = state;
    }
}
