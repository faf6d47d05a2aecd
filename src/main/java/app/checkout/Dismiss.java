/*
 * Singleton checkout result meaning dismissal; it carries no data, and its parcel form is only the
 * int 1.
 */
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.MultiTypeCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Dismiss implements ActionResult
{
    public static final Dismiss INSTANCE;
    public static final Parcelable.Creator<Dismiss> CREATOR;

    static {
        // INSTANCE is the one shared value; without an equals override, comparisons against it are
        // by identity.
        INSTANCE = new Dismiss();
        CREATOR = new MultiTypeCreator(21);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
