// Stand-in for the financial-connections sheet's base view model under its shrunk name: n is its state.
package k7;

public class C_2 {
    public final La.c0_2<Object> n = La.c0_2.of(new g_2(null, null, false));
}
