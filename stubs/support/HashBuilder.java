// Stand-in for the shrinker's outlined helpers under a third name: writing a list's size to a parcel
// before its items.
package support;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class HashBuilder extends text.HashBuilder {
    private HashBuilder() {
    }

    /** Writes the list's size and returns an iterator over its items, to be written next. */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
