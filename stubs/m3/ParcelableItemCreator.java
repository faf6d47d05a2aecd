// Stand-in for Play services' scope in client settings: kept as its one text value, read by its creator.
package m3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItemCreator {
    public static final Parcelable.Creator<ParcelableItemCreator> CREATOR = new Parcelable.Creator<ParcelableItemCreator>() {
        @Override
        public ParcelableItemCreator createFromParcel(Parcel parcel) {
            return new ParcelableItemCreator(parcel.readString());
        }

        @Override
        public ParcelableItemCreator[] newArray(int size) {
            return new ParcelableItemCreator[size];
        }
    };
    public final String value;

    public ParcelableItemCreator(String value) {
        this.value = value;
    }
}
