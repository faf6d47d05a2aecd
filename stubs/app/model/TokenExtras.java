// Stand-in for the payments SDK's token extras: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenExtras {
    public static final Parcelable.Creator<TokenExtras> CREATOR = new Parcelable.Creator<TokenExtras>() {
        @Override
        public TokenExtras createFromParcel(Parcel parcel) {
            return new TokenExtras(parcel.readString());
        }

        @Override
        public TokenExtras[] newArray(int size) {
            return new TokenExtras[size];
        }
    };
    public final String value;

    public TokenExtras(String value) {
        this.value = value;
    }
}
