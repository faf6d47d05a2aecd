// Stand-in for Compose UI's ComposeUiNode companion under its shrunk name: b makes a layout node; e,
// f and g set its composition locals, measure policy and composite key hash.
package y0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 e = new h_2("compositionLocalMap");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("compositeKeyHash");

    private j_2() {
    }
}
