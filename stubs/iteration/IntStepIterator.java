// Stand-in for Kotlin's IntProgressionIterator under another name: hasNext is a field, as compiled
// Kotlin reads it. ranges.IndexRangeIterator extends it.
package iteration;

import kotlin.collections.IntIterator;

public abstract class IntStepIterator extends IntIterator {
    public boolean hasNext;
}
