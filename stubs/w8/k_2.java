// Stand-in for the address element's view model under its shrunk name: m its navigator.
package w8;

public final class k_2 {
    public final i_2 m = new i_2(null);
}
