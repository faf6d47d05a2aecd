// Stand-in for the shrinker's outlined helpers under a third name: reading one item of a parcelled
// list, and writing a list's size to a parcel before its items.
package support;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class HashBuilder extends text.HashBuilder {
    private HashBuilder() {
    }

    /** Reads one item with the creator into the list; returns index + step. */
    public static int readInto(android.os.Parcelable.Creator<?> creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Writes the list's size and returns an iterator over its items, to be written next. */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
