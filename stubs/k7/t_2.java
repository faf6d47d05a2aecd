// Stand-in for the financial-connections sheet's view model under its shrunk name: A the pane state, C
// the states by pane, E the result flow's config, u closing the sheet (the first of its two values that
// the mask, bit 1 and 2, does not default), kept in closedWith.
package k7;

public class t_2 extends C_2 {
    public static C9.O E;
    public final La.c0_2<Object> A = La.c0_2.of(new i7.b_2(false, null, false, false, null));
    public final La.c0_2<Object> C = La.c0_2.of(java.util.Collections.emptyMap());
    public final java.util.List<Object> closedWith = new java.util.ArrayList<>();

    public static void u(t_2 viewModel, Object cancelReason, Throwable error, int mask) {
        viewModel.closedWith.add((mask & 1) != 0 ? error : cancelReason);
    }

    /** The view state flow the sheet shows. */
    public final La.c0_2<Object> o = La.c0_2.of(null);
}
