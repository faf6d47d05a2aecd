/*
 * Base for read-only lists. The index-based mutators defined here throw
 * UnsupportedOperationException, while equality, hashing and searches run over iterator and
 * listIterator. Iteration uses a MultiIterator over this list, and list iterators are
 * ReadOnlyListIterator instances. subList returns a SubList that indexes back into this list.
 */
package app.readonly;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import iteration.MultiIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    @Override
    public final void add(final int n, final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Follows the List contract: any List with the same size and pairwise equal elements in order
     * is equal, whatever its class.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        final Collection collection = (Collection) o;
        Intrinsics.checkNotNullParameter(collection, "other");
        final int size = this.size();
        final boolean b = true;
        // Sizes are compared first, so walking both iterators in step never runs the other one
        // past its end.
        if (size != collection.size()) {
            return false;
        }
        final Iterator iterator = collection.iterator();
        final Iterator<Object> iterator2 = this.iterator();
        while (iterator2.hasNext()) {
            if (!Intrinsics.areEqual(iterator2.next(), iterator.next())) {
                return false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Follows List.hashCode: start at 1 and fold each element as n*31+hash, null as 0; for
        // example, [2, null] gives (31+2)*31+0 = 1023.
        final Iterator iterator = this.iterator();
        int n = 1;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next == null) {
                hashCode = 0;
            }
            else {
                hashCode = next.hashCode();
            }
            n = n * 31 + hashCode;
        }
        return n;
    }

    @Override
    public int indexOf(final Object o) {
        // Linear scan from the front, returning the first matching position or -1; areEqual lets
        // null match null.
        final Iterator<Object> iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next(), o)) {
                return n;
            }
            ++n;
        }
        n = -1;
        return n;
    }

    @Override
    public Iterator iterator() {
        return new MultiIterator(6, this);
    }

    @Override
    public int lastIndexOf(final Object o) {
        // Starts past the end and walks back; after previous() returns a match, nextIndex() is
        // that element's index. For [a, b, a], searching a gives 2.
        final ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), o)) {
                return listIterator.nextIndex();
            }
        }
        final int nextIndex = -1;
        return nextIndex;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(final int n) {
        return new ReadOnlyListIterator(this, n);
    }

    @Override
    public final Object remove(final int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(final int n, final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(final int fromIndex, final int toIndex) {
        // The view reads through to this list; the range is checked in SubList's constructor.
        return new SubList(this, fromIndex, toIndex);
    }
}
