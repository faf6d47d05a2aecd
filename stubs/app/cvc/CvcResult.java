// Stand-in for the payments SDK's CVC recollection result: the confirmed CVC, or cancelled; it
// travels in the activity's result intent.
package app.cvc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels each result as one string, the CVC or null for Cancelled, so reading it back gives an
 * equal Confirmed or the single Cancelled.
 */
public abstract class CvcResult implements Parcelable {
    public static final Parcelable.Creator<CvcResult> CREATOR = new Parcelable.Creator<CvcResult>() {
        @Override
        public CvcResult createFromParcel(Parcel source) {
            String cvc = source.readString();
            return cvc == null ? Cancelled.INSTANCE : new Confirmed(cvc);
        }

        @Override
        public CvcResult[] newArray(int size) {
            return new CvcResult[size];
        }
    };

    public static final class Confirmed extends CvcResult {
        public final String cvc;

        public Confirmed(String cvc) {
            this.cvc = cvc;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Confirmed && cvc.equals(((Confirmed) other).cvc);
        }

        @Override
        public int hashCode() {
            return cvc.hashCode();
        }
    }

    public static final class Cancelled extends CvcResult {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this instanceof Confirmed ? ((Confirmed) this).cvc : null);
    }
}
