// Stand-in for Play services' client settings as the shared creator (kind 5) reads them from their
// safe parcel.
package C3;

import android.os.Parcelable;

public final class ClientSettingsRequest {
    public static final Parcelable.Creator<ClientSettingsRequest> CREATOR = new app.parcel2.ParcelCreatorFactory(5);
    public final int version;
    public final String first;
    public final String second;
    public final String third;
    public final java.util.ArrayList items;
    public final ClientSettingsRequest nested;

    public ClientSettingsRequest(int version, String first, String second, String third, java.util.ArrayList items, ClientSettingsRequest nested) {
        this.version = version;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.nested = nested;
    }
}
