// Stand-in for a payments SDK typed value as the shared creator (kind 23) builds it.
package D8;

import android.os.Parcelable;

public final class TypedParcelable {
    public static final Parcelable.Creator<TypedParcelable> CREATOR = new app.parcel2.ParcelCreatorFactory(23);
    public final S7.BaseParcelable value;
    public final S7.EnumValue type;

    public TypedParcelable(S7.BaseParcelable value, S7.EnumValue type) {
        this.value = value;
        this.type = type;
    }
}
