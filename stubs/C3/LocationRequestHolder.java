// Stand-in for Play services' location update request as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package C3;

public final class LocationRequestHolder {
    public final int operation;
    public final LocationRequestParams params;
    public final android.os.IBinder listener;
    public final android.os.IBinder callback;
    public final android.app.PendingIntent intent;
    public final android.os.IBinder statusCallback;
    public final String tag;

    public LocationRequestHolder(int operation, LocationRequestParams params, android.os.IBinder listener, android.os.IBinder callback, android.app.PendingIntent intent, android.os.IBinder statusCallback, String tag) {
        this.operation = operation;
        this.params = params;
        this.listener = listener;
        this.callback = callback;
        this.intent = intent;
        this.statusCallback = statusCallback;
        this.tag = tag;
    }
}
