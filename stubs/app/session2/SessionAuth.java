// Stand-in for the payments SDK's session authorisation: kept as its one text value, read by its creator.
package app.session2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionAuth {
    public static final Parcelable.Creator<SessionAuth> CREATOR = new Parcelable.Creator<SessionAuth>() {
        @Override
        public SessionAuth createFromParcel(Parcel parcel) {
            return new SessionAuth(parcel.readString());
        }

        @Override
        public SessionAuth[] newArray(int size) {
            return new SessionAuth[size];
        }
    };
    public final String value;

    public SessionAuth(String value) {
        this.value = value;
    }
}
