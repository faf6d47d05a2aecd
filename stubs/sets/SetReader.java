// Stand-in for the shrinker's outlined step that reads one text entry of a parcelled set.
package sets;

import android.os.Parcel;
import java.util.Set;

public final class SetReader {
    private SetReader() {
    }

    /** Reads one entry into the set; returns index + step. */
    public static int readEntry(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
