// Stand-in for the payments SDK's Link sign-up view model under its shrunk name: s is its state.
package G7;

public class l {
    public final La.c0_2<Object> s;

    public l(n_2 initial) {
        this.s = La.c0_2.of(initial);
    }
}
