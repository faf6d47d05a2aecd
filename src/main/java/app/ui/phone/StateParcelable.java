package app.ui.phone;

import android.os.Parcelable;

/**
 * Parcelable that exposes a state.
 */
public abstract class StateParcelable implements Parcelable {

    /**
     * Subclasses must still implement the Parcelable methods themselves.
     */
    public abstract ParcelableState getState();
}
