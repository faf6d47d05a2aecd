// Stand-in for Compose foundation's BeyondBoundsScope under its shrunk name: the layout, the interval
// laid out and the direction, kept as given.
package F;

public final class v_2 {
    public final w_2 layout;
    public final kotlin.jvm.internal.Ref.ObjectRef<t_2> interval;
    public final int direction;

    public v_2(w_2 layout, kotlin.jvm.internal.Ref.ObjectRef<t_2> interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }
}
