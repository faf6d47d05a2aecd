// Stand-in for Compose animation's infinite transition animation state under its shrunk name: o is
// the state holding its current value.
package z;

public final class G_2 {
    public final R.R0_2 o;

    public G_2(R.R0_2 value) {
        this.o = value;
    }
}
