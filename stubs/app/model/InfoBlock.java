// Stand-in for the payments SDK's info block: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoBlock {
    public static final Parcelable.Creator<InfoBlock> CREATOR = new Parcelable.Creator<InfoBlock>() {
        @Override
        public InfoBlock createFromParcel(Parcel parcel) {
            return new InfoBlock(parcel.readString());
        }

        @Override
        public InfoBlock[] newArray(int size) {
            return new InfoBlock[size];
        }
    };
    public final String value;

    public InfoBlock(String value) {
        this.value = value;
    }
}
