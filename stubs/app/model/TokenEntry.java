// Stand-in for the payments SDK's token entry: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenEntry {
    public static final Parcelable.Creator<TokenEntry> CREATOR = new Parcelable.Creator<TokenEntry>() {
        @Override
        public TokenEntry createFromParcel(Parcel parcel) {
            return new TokenEntry(parcel.readString());
        }

        @Override
        public TokenEntry[] newArray(int size) {
            return new TokenEntry[size];
        }
    };
    public final String value;

    public TokenEntry(String value) {
        this.value = value;
    }
}
