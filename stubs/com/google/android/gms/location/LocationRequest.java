// Stand-in for Play services' LocationRequest, read from its safe parcel: field 1 is the priority
// and field 2 the interval in milliseconds; the rest are skipped.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.FieldReader;

public final class LocationRequest {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            int end = FieldReader.readHeader(parcel);
            int priority = 102;
            long intervalMillis = 3600000L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    priority = FieldReader.readInt(parcel, header);
                } else if ((char) header == 2) {
                    intervalMillis = FieldReader.readLong(parcel, header);
                } else {
                    // Only priority and interval are kept; the other fields Play services reads,
                    // such as the fastest interval and update count, are skipped.
                    FieldReader.skipField(parcel, header);
                }
            }
            FieldReader.checkEnd(parcel, end);
            return new LocationRequest(priority, intervalMillis);
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
    public final int priority;
    public final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }
}
