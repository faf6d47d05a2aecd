/*
 * Adapter over AbstractSet whose size() defers to the subclass's getSize, so subclasses supply
 * that instead.
 */
package app.readonly;

import java.util.AbstractSet;
import java.util.Set;

import markers.MutableSetMarker;

public abstract class ReadOnlySetBase extends AbstractSet<Object> implements Set<Object>, MutableSetMarker
{
    @Override
    public final int size() {
        return this.getSize();
    }

    public abstract int getSize();
}
