// Stand-in for Kotlin's AbstractList list iterator under a shrunk name: walks the list both ways by
// index from the given start; it changes nothing.
package app.readonly;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A start index outside 0 to size throws IndexOutOfBoundsException; previous steps the cursor back
 * before reading; remove, set and add always throw.
 */
public final class ReadOnlyListIterator extends iteration.MultiIterator implements ListIterator<Object> {
    public ReadOnlyListIterator(List<?> list, int index) {
        super(6, list);
        if (index < 0 || index > list.size()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
