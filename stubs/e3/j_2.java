// Stand-in for datatransport's Uploader under its shrunk name: i is the event store it uploads from.
package e3;

public final class j_2 {
    public final Object i;

    public j_2(Object store) {
        this.i = store;
    }
}
