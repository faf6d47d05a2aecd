// Stand-in for the payments SDK's detail information: kept as its one text value, read by its creator.
package details;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailInfo {
    public static final Parcelable.Creator<DetailInfo> CREATOR = new Parcelable.Creator<DetailInfo>() {
        @Override
        public DetailInfo createFromParcel(Parcel parcel) {
            return new DetailInfo(parcel.readString());
        }

        @Override
        public DetailInfo[] newArray(int size) {
            return new DetailInfo[size];
        }
    };
    public final String value;

    public DetailInfo(String value) {
        this.value = value;
    }
}
