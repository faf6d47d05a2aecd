// Stand-in for Compose's AnnotatedString.Range under its shrunk name: the item (a), its start (b) and
// end (c) in the text, and its tag (d).
package G0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        // No start ≤ end check, whereas Compose's Range rejects reversed ranges.
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
