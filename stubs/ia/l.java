// Stand-in for Kotlin's collection functions under their shrunk name, handing on to kotlin-stdlib.
package ia;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    /** plus: a new list with the element added at the end. */
    public static List G0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** last: the list's last element. */
    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus: a new list of the collection's elements followed by the other's. */
    public static java.util.ArrayList H0(Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith: the elements in the comparator's order. */
    public static List M0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
