// Stand-in for the shrinker's outlined data-class hash step for an int field, and the step that reads
// one item of a parcelled list (support.HashBuilder's).
package util;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class HashBuilder {
    private HashBuilder() {
    }

    /** Adds the value to the running hash, then multiplies by the multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Reads one item with the creator into the list; returns index + step. */
    public static int readItem(Parcelable.Creator<?> creator, Parcel parcel, List list, int index, int step) {
        return support.HashBuilder.readInto(creator, parcel, list, index, step);
    }
}
