// Stand-in for the payments SDK's detail block: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailBlock {
    public static final Parcelable.Creator<DetailBlock> CREATOR = new Parcelable.Creator<DetailBlock>() {
        @Override
        public DetailBlock createFromParcel(Parcel parcel) {
            return new DetailBlock(parcel.readString());
        }

        @Override
        public DetailBlock[] newArray(int size) {
            return new DetailBlock[size];
        }
    };
    public final String value;

    public DetailBlock(String value) {
        this.value = value;
    }
}
