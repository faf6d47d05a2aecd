// Stand-in for the payments SDK's phone details as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public final class PhoneDetails {
    public static final Parcelable.Creator<PhoneDetails> CREATOR = new TypedParcelCreator(26);
    public final media.Media media;
    public final String number;

    public PhoneDetails(media.Media media, String number) {
        this.media = media;
        this.number = number;
    }
}
