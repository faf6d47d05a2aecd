// Stand-in for Play services' Status: the status code a service call answers with; 0 is success, and
// q is the internal error (8).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.FieldReader;

public final class Status {
    public static final Status q = new Status(8);

    /** Reads a status from its safe parcel: field 1 is the status code; the rest are skipped. */
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = FieldReader.readHeader(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    statusCode = FieldReader.readInt(parcel, header);
                } else {
                    // The other fields, such as the status message and resolution that Play
                    // services' Status keeps, are skipped and lost.
                    FieldReader.skipField(parcel, header);
                }
            }
            FieldReader.checkEnd(parcel, end);
            return new Status(statusCode);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
