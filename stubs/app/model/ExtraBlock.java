// Stand-in for the payments SDK's extra block: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraBlock {
    public static final Parcelable.Creator<ExtraBlock> CREATOR = new Parcelable.Creator<ExtraBlock>() {
        @Override
        public ExtraBlock createFromParcel(Parcel parcel) {
            return new ExtraBlock(parcel.readString());
        }

        @Override
        public ExtraBlock[] newArray(int size) {
            return new ExtraBlock[size];
        }
    };
    public final String value;

    public ExtraBlock(String value) {
        this.value = value;
    }
}
