/*
 * Base for read-only sets, giving Set-contract equality and hashing on top of iterator, size and
 * containsAll.
 */
package app.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set
{
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        final Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "other");
        // Equal sizes plus containsAll prove the same membership; for example, {1, 2} against {1,
        // 3} fails containsAll.
        if (this.size() == set.size()) {
            return this.containsAll((Collection) set);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums element hashes, with null as 0, so order doesn't matter; for example, {1, 2} and
        // {2, 1} both give 3.
        final Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next == null) {
                hashCode = 0;
            }
            else {
                hashCode = next.hashCode();
            }
            n += hashCode;
        }
        return n;
    }
}
