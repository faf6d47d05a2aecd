// Stand-in for Compose UI's clip modifier under its shrunk name: R only draws and so leaves the chain
// as it is.
package Va;

public final class b_2 {
    private b_2() {
    }

    public static d0.l R(d0.l modifier, Object shape) {
        return modifier;
    }
}
