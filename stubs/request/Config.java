// Stand-in for the payments SDK's request configuration: kept as its one text value, read by its
// creator.
package request;

import android.os.Parcel;
import android.os.Parcelable;

public final class Config {
    public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel parcel) {
            return new Config(parcel.readString());
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };
    public final String value;

    public Config(String value) {
        this.value = value;
    }
}
