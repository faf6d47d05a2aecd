// Stand-in for the payments SDK's summary header: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SummaryHeader {
    public static final Parcelable.Creator<SummaryHeader> CREATOR = new Parcelable.Creator<SummaryHeader>() {
        @Override
        public SummaryHeader createFromParcel(Parcel parcel) {
            return new SummaryHeader(parcel.readString());
        }

        @Override
        public SummaryHeader[] newArray(int size) {
            return new SummaryHeader[size];
        }
    };
    public final String value;

    public SummaryHeader(String value) {
        this.value = value;
    }
}
