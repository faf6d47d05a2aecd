// Stand-in for Kotlin's IntProgressionIterator under another name: hasNext is a field, as compiled
// Kotlin reads it. ranges.IndexRangeIterator extends it.
package iteration;

public abstract class IntStepIterator extends collection.IntIterator {
    public boolean hasNext;
}
