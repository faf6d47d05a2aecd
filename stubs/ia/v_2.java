// Stand-in for Kotlin's EmptySet under its shrunk name: l is the empty set.
package ia;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> {
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
