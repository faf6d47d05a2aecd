// Stand-in for the payments SDK's notice block: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoticeBlock {
    public static final Parcelable.Creator<NoticeBlock> CREATOR = new Parcelable.Creator<NoticeBlock>() {
        @Override
        public NoticeBlock createFromParcel(Parcel parcel) {
            return new NoticeBlock(parcel.readString());
        }

        @Override
        public NoticeBlock[] newArray(int size) {
            return new NoticeBlock[size];
        }
    };
    public final String value;

    public NoticeBlock(String value) {
        this.value = value;
    }
}
