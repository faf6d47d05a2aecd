// Stand-in for the payments SDK's person's name as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class PersonName {
    public static final Parcelable.Creator<PersonName> CREATOR = new TypedParcelCreator(18);
    public final String first;
    public final String last;

    public PersonName(String first, String last) {
        this.first = first;
        this.last = last;
    }
}
