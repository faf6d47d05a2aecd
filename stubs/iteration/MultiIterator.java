// Stand-in for Kotlin's iterator classes merged under one shrunk name; kind 6 is the read-only
// list's iterator, which walks the list by index.
package iteration;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class MultiIterator implements Iterator<Object> {
    public final int kind;
    protected final List<?> list;
    protected int index;

    public MultiIterator(int kind, Object target) {
        if (kind != 6) throw new IllegalArgumentException("Iterator kind " + kind);
        this.kind = kind;
        this.list = (List<?>) target;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
