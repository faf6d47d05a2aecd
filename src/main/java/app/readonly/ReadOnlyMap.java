/*
 * Base for read-only maps that must also be SharedMap instances, since several members cast this
 * to SharedMap. Every mutator throws, and size and isEmpty read SharedMap.count. The entry, key
 * and value views are new MapSetView or ValueCollection objects over this map. Equality follows
 * the Map contract through get and containsKey, while hashing delegates to the entry view.
 */
package app.readonly;

import collections.ValueCollection;

import lambdas.SwitchLambda;

import markers.MapMarker;

import persistent.MapSetView;
import persistent.SharedMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyMap implements Map, MapMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(final Object o) {
        // Linear scan over the entries; an empty map returns false without creating an iterator.
        final Set entrySet = this.entrySet();
        final boolean b = entrySet.isEmpty();
        boolean b2 = false;
        if (!b) {
            final Iterator iterator = entrySet.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), o)) {
                    b2 = true;
                    break;
                }
            }
        }
        return b2;
    }

    // Mode 0 views the entries, mode 1 the keys.
    @Override
    public final Set entrySet() {
        return new MapSetView((SharedMap) this, 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map)) {
            return false;
        }
        final SharedMap self = (SharedMap) this;
        final Map map = (Map) o;
        // Counts are compared first, so checking one direction suffices: every entry of the other
        // map must also appear here.
        if (self.count != map.size()) {
            return false;
        }
        final Iterable iterable = (Iterable) map.entrySet();
        // Equal counts plus an empty other map mean both maps are empty.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (final Object next : iterable) {
            // A null entry can never match, so it makes the maps unequal.
            if (next == null) {
                return false;
            }
            final Object key = ((Map.Entry) next).getKey();
            final Object value = ((Map.Entry) next).getValue();
            final Object value2 = this.get(key);
            if (!Intrinsics.areEqual(value, value2)) {
                return false;
            }
            // get returns null both for a missing key and for a key mapped to null, so containsKey
            // tells them apart; for example, other {k=null} against a map without k fails here.
            if (value2 == null && !this.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the entry-set view, so the hash depends on how MapSetView hashes its
        // entries.
        return this.entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((SharedMap) this).count == 0;
    }

    @Override
    public final Set keySet() {
        return new MapSetView((SharedMap) this, 1);
    }

    @Override
    public final Object put(final Object o, final Object o2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(final Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((SharedMap) this).count;
    }

    @Override
    public final String toString() {
        // Formats entries between braces, separated by a comma and a space, with each entry
        // rendered by the SwitchLambda bound to this map.
        return CollectionUtils.joinToString(this.entrySet(), ", ", "{", "}", new SwitchLambda(27, this), 24);
    }

    @Override
    public final Collection values() {
        // Each call returns a new view over this map.
        return new ValueCollection(1, (SharedMap) this);
    }
}
