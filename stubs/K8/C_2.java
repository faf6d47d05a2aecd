// Stand-in for the payments SDK's polling view model under its shrunk name: p is its state.
package K8;

public class C_2 {
    public final La.c0_2<Object> p;

    public C_2(q_2 initial) {
        this.p = La.c0_2.of(initial);
    }
}
