// Stand-in for Play services' ConnectionResult as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package C3;

/**
 * Unlike Play services' ConnectionResult, this stub is not Parcelable and has no isSuccess or
 * hasResolution; it only keeps the values.
 */
public final class ConnectionResult {
    public final int statusCode;
    public final android.os.IBinder first;
    public final android.os.IBinder second;
    public final android.app.PendingIntent resolution;
    public final String message;

    public ConnectionResult(int statusCode, android.os.IBinder first, android.os.IBinder second, android.app.PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.first = first;
        this.second = second;
        this.resolution = resolution;
        this.message = message;
    }
}
