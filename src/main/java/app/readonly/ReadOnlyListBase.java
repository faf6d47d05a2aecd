/*
 * Adapter over AbstractList whose size() and remove(int) defer to the subclass's getSize and
 * removeAt, so subclasses supply those instead.
 */
package app.readonly;

import java.util.AbstractList;
import java.util.List;

import markers.MutableListMarker;

public abstract class ReadOnlyListBase extends AbstractList<Object> implements List<Object>, MutableListMarker
{
    @Override
    public final Object remove(final int n) {
        return this.removeAt(n);
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);
}
