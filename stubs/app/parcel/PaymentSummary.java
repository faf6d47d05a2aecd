// Stand-in for the payments SDK's payment summary (a safe parcel) as the shared creator (app.parcel.TypedParcelCreator)
// builds it: its fields are set one by one as they are read.
package app.parcel;

import android.os.Parcelable;

public final class PaymentSummary {
    public static final Parcelable.Creator<PaymentSummary> CREATOR = new TypedParcelCreator(0);
    public int quantity;
    public String label;
    public double amount;
    public String description;
    public long timestamp;
    public int status;
}
