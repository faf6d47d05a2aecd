// Stand-in for the collect-bank-account contract's result under its shrunk name: a parcel of the
// collect result a.
package n8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR, so nothing can read it back from a parcel, though an Android Parcelable needs
 * one for that.
 */
public final class f_2 implements Parcelable {
    public final Object a;

    public f_2(Object result) {
        this.a = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(a);
    }
}
