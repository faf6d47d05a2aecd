// Stand-in for Kotlin's IntProgression under a shrunk name: the ints from first to last by step;
// hands on to kotlin.ranges.IntProgression.
package ranges;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public final class ProcessorSpec implements Iterable<Integer> {
    private final IntProgression progression;

    public ProcessorSpec(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
