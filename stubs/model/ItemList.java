// Stand-in for the payments SDK's list entry as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class ItemList {
    public static final Parcelable.Creator<ItemList> CREATOR = new TypedParcelCreator(14);
    public final PersonName name;
    public final int number;
    public final VerificationState state;
    public final String text;

    public ItemList(PersonName name, int number, VerificationState state, String text) {
        this.name = name;
        this.number = number;
        this.state = state;
        this.text = text;
    }
}
