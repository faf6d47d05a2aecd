// Stand-in for the payments SDK's access token (a safe parcel) as the shared creator (app.parcel.TypedParcelCreator)
// builds it: its fields are set one by one as they are read.
package app.parcel;

import android.os.Parcelable;

public final class AccessToken {
    public static final Parcelable.Creator<AccessToken> CREATOR = new TypedParcelCreator(4);
    public String token;
    public String type;
}
