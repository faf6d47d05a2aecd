// Stand-in for Compose foundation's border modifier under its shrunk name: U only draws and so leaves
// the chain as it is.
package W;

public final class p_2 {
    private p_2() {
    }

    public static d0.l U(d0.l modifier, float width, I.e_2 shape, boolean clip, int defaults) {
        return modifier;
    }
}
