/*
 * Stateless singleton mode option that resolves through ModeSupport.createResult with itself, the
 * enabled flag and the context, and round-trips through an Android Parcel.
 */
package selection.state;

import app.context.ModeContext;
import app.mode.ModeResult;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import app.support.ModeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyState implements ModeOption {
    public static final LegacyState INSTANCE = new LegacyState();
    public static final Parcelable.Creator<LegacyState> CREATOR = new TypedParcelCreator(10);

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
        // The type check alone decides equality, so a copy rebuilt from a parcel equals INSTANCE;
        // the constant hashCode agrees with this.
        if (!(other instanceof LegacyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 144481604;
    }

    @Override
    public final String toString() {
        return "Legacy";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // One int is the entire payload, since the class holds no state.
        dest.writeInt(1);
    }
}
