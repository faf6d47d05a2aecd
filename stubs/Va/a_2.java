// Stand-in for Compose UI's shadow modifier under its shrunk name: Y only draws and so leaves the
// chain as it is.
package Va;

public final class a_2 {
    private a_2() {
    }

    public static d0.l Y(d0.l modifier, float elevation) {
        return modifier;
    }
}
