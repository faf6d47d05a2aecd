// Stand-in for an image loader's Request as its request tracker holds it: clearing it drops what it
// loaded. The payments SDK's flow states use the same name for the request they were made for, which
// CREATOR reads as one text value, the request's key; clearing that request drops its key.
package request;

import android.os.Parcel;
import android.os.Parcelable;

public interface Request {
    Parcelable.Creator<Request> CREATOR = new Parcelable.Creator<Request>() {
        @Override
        public Request createFromParcel(Parcel parcel) {
            return new Keyed(parcel.readString());
        }

        @Override
        public Request[] newArray(int size) {
            return new Request[size];
        }
    };

    void clear();

    /** A request known by its key. */
    final class Keyed implements Request {
        public String key;

        public Keyed(String key) {
            this.key = key;
        }

        @Override
        public void clear() {
            key = null;
        }
    }
}
