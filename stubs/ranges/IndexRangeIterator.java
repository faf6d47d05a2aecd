// Stand-in for Kotlin's IntProgressionIterator: steps through a range; hasNext is a field, as
// compiled Kotlin reads it (iteration.IntStepIterator).
package ranges;

import java.util.NoSuchElementException;

public final class IndexRangeIterator extends iteration.IntStepIterator {
    private final int last;
    private int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
