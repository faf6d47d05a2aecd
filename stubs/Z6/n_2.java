// Stand-in for the financial connections SDK's pane view model under this shrunk name: its state flow
// (n).
package Z6;

public class n_2 {
    public final La.c0_2 n;

    public n_2(k_2 initial) {
        this.n = La.c0_2.of(initial);
    }
}
