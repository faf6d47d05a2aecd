// Stand-in for the payments SDK's set-as-default feature options: whether it is enabled. It is
// written as two ints and read back by its kind of the shared creator.
package selection.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class ToggleOptions implements Parcelable {
    public static final Parcelable.Creator<ToggleOptions> CREATOR = new TypedParcelCreator(6);
    public final boolean enabled;
    public final boolean second;

    public ToggleOptions(boolean enabled, boolean second) {
        this.enabled = enabled;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
    }
}
