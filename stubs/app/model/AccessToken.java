// Stand-in for the payments SDK's Link access token: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccessToken {
    public static final Parcelable.Creator<AccessToken> CREATOR = new Parcelable.Creator<AccessToken>() {
        @Override
        public AccessToken createFromParcel(Parcel parcel) {
            return new AccessToken(parcel.readString());
        }

        @Override
        public AccessToken[] newArray(int size) {
            return new AccessToken[size];
        }
    };
    public final String value;

    public AccessToken(String value) {
        this.value = value;
    }
}
