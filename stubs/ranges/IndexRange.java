// Stand-in for Kotlin's IntRange: the ints from first to last, both included.
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(first, last);
    }
}
