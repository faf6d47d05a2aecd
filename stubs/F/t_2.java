// Stand-in for Compose foundation's beyond-bounds interval under its shrunk name: the first (a) and
// last (b) item index it holds.
package F;

public final class t_2 {
    public final int a;
    public final int b;

    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
