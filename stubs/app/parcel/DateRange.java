// Stand-in for the payments SDK's date range (a safe parcel) as the shared creator (app.parcel.TypedParcelCreator)
// builds it: its fields are set one by one as they are read.
package app.parcel;

import android.os.Parcelable;

public final class DateRange {
    public static final Parcelable.Creator<DateRange> CREATOR = new TypedParcelCreator(3);
    public long start;
    public long end;
}
