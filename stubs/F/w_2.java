// Stand-in for Compose foundation's lazy list beyond-bounds layout under its shrunk name: a is its
// state (the list state a and the count b of items to lay out beyond the visible ones), b the intervals
// laid out beyond bounds; l tells whether items are left beyond an interval in a direction, m whether a
// direction is forward (After, Right or Below); f is the scope a search gets when nothing is laid out.
package F;

public final class w_2 {
    public static final Object f = new Object();

    public final State a;
    public final Info b = new Info();

    public w_2(E.G_2 listState, int beyondBoundsItemCount) {
        this.a = new State(listState, beyondBoundsItemCount);
    }

    public static final class State {
        public final E.G_2 a;
        public final int b;

        State(E.G_2 listState, int beyondBoundsItemCount) {
            this.a = listState;
            this.b = beyondBoundsItemCount;
        }
    }

    public static final class Info {
        public final T.d_2 m_2 = new T.d_2(new Object[16]);
    }

    public boolean l(t_2 interval, int direction) {
        return m(direction) ? interval.b < a.a.j().j - 1 : interval.a > 0;
    }

    public boolean m(int direction) {
        // Ignores reverse layout and right-to-left; in Compose these decide whether Above, Below,
        // Left or Right is forward.
        return direction == 2 || direction == 4 || direction == 6;
    }
}
