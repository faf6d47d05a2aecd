// Stand-in for Compose's AnnotatedString under its shrunk name: its text and string annotations; a
// gives the annotations over a range, b those of one tag, with Compose's rule for which ranges meet.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String text;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public List<d_2> a(int start, int end) {
        return b(start, null, end);
    }

    public List<d_2> b(int start, String tag, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if ((tag == null || tag.equals(range.d)) && intersect(start, end, range.b, range.c)) found.add(range);
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
