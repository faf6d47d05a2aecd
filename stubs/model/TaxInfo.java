// Stand-in for the payments SDK's tax details as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class TaxInfo {
    public static final Parcelable.Creator<TaxInfo> CREATOR = new TypedParcelCreator(23);
    public final Address address;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public TaxInfo(Address address, String first, String second, String third, String fourth) {
        this.address = address;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
