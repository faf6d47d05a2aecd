// Stand-in for the shrinker's outlined helpers under a second name: text.HashBuilder's string
// building, and reading one item of a parcelled list.
package helpers;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class HashBuilder extends text.HashBuilder {
    private HashBuilder() {
    }

    /** Reads one item with the creator into the list; returns index + step. */
    public static int addFromParcel(Parcelable.Creator<?> creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
