// Stand-in for a sealed page state of the payments SDK under its shrunk name: which page a screen
// shows, by name; j0_2 is loading, and i0_2, k0_2 and l0_2 are the pages.
package s6;

public abstract class m0_2 {
    public final String name;

    protected m0_2(String name) {
        this.name = name;
    }
}
