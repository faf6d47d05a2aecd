// Stand-in for Kotlin's compareBy under its shrunk name: orders two values by the keys the selector
// gives them.
package B8;

import java.util.Comparator;

public final class n_2 implements Comparator<Object> {
    private final va.c_2 selector;
    public final int kind;

    public n_2(va.c_2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.j(first), (Comparable) selector.j(second));
    }
}
