/*
 * Stateless singleton mode option. resolve hands itself, the enabled flag and the context to
 * ModeSupport.createResult, and the object can be written to and rebuilt from an Android Parcel.
 */
package selection.state;

import app.context.ModeContext;
import app.mode.ModeResult;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import app.support.ModeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledState implements ModeOption {
    public static final EnabledState INSTANCE = new EnabledState();
    public static final Parcelable.Creator<EnabledState> CREATOR = new TypedParcelCreator(9);

    @Override
    public final ModeResult resolve(boolean enabled, ModeContext context) {
        return ModeSupport.createResult(this, enabled, context);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any EnabledState equals any other, so an instance rebuilt from a parcel still matches
        // INSTANCE, and the fixed hashCode stays consistent with that.
        if (!(other instanceof EnabledState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1481436890;
    }

    @Override
    public final String toString() {
        return "Enabled";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // With no fields to store, the single int written here is the whole parcel payload.
        dest.writeInt(1);
    }
}
