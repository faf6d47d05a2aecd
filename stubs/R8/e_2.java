// Stand-in for the payments SDK's sheet view model base under its shrunk name: its state (z), event
// reporter (n), the job it starts once while asked to (v), the Link tracking (F) and the selection
// (x and t set it); w is the flow of its events.
package R8;

public abstract class e_2 {
    public final La.c0_2 z = La.c0_2.of(null);
    public final y8.b_2 n = new y8.b_2();
    public final E8.d_2 v = new E8.d_2(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    public final y8.b_2 H = n;
    public La.J_2 w;
    public final y8.f_2 F = new y8.f_2(n);
    public D8.t_2 selection;

    public void x(D8.t_2 selection) {
        this.selection = selection;
    }

    public void t(D8.s_2 selection) {
        this.selection = selection;
    }
}
