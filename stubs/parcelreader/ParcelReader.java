// Stand-in for a view's saved state under a readable name: hands on to View.BaseSavedState, which
// reads the parent's state from the parcel.
package parcelreader;

import android.os.Parcel;
import android.view.View;

public final class ParcelReader extends View.BaseSavedState {
    public ParcelReader(Parcel source) {
        super(source);
    }
}
