// Stand-in for Play services' location request data as the shared creator (kind 3) reads it from its
// safe parcel.
package C3;

import android.os.Parcelable;

public final class LocationRequestParams {
    /**
     * Unlike the library's class, this stub has a CREATOR but is not Parcelable, so it cannot be
     * written.
     */
    public static final Parcelable.Creator<LocationRequestParams> CREATOR = new app.parcel2.ParcelCreatorFactory(3);
    public final com.google.android.gms.location.LocationRequest request;
    public final java.util.ArrayList clients;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final long maxWaitTime;

    public LocationRequestParams(com.google.android.gms.location.LocationRequest request, java.util.ArrayList clients, boolean first, boolean second, boolean third, boolean fourth, long maxWaitTime) {
        this.request = request;
        this.clients = clients;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.maxWaitTime = maxWaitTime;
    }
}
