// Stand-in for a view's saved state under a readable name: hands on to View.BaseSavedState, which
// reads the parent's state from the parcel; value is the view's own.
package app.parcel2;

import android.os.Parcel;
import android.view.View;

public final class ParcelHolder extends View.BaseSavedState {
    public int value;

    public ParcelHolder(Parcel source) {
        super(source);
    }
}
