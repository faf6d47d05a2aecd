// Stand-in for the financial connections SDK's pane view model under this shrunk name: its state flow
// (n).
package L6;

public class s_2 {
    public final La.c0_2 n;

    public s_2(f_2 initial) {
        this.n = La.c0_2.of(initial);
    }
}
