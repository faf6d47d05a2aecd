// Stand-in for the Compose runtime's SkippableUpdater under its shrunk name: the composer handed to a
// layout's materialized modifier content.
package R;

public class z0_2 {
    public final p_2 a;

    public z0_2(p_2 composer) {
        this.a = composer;
    }
}
