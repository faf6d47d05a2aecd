// Stand-in for Google Pay's IsReadyToPayRequest under its shrunk name: the request's JSON.
package M3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR, unlike Google Pay's.
 */
public class e_2 implements Parcelable {
    public final String json;

    public e_2(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}
