// Stand-in for Kotlin's EmptyList: the one empty read-only list.
package collection;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
