// Stand-in for geolocator's FusedLocationClient under its shrunk name: f is the location options it
// was started with; h starts position updates with them. The fused provider is Play services, which
// this machine lacks, so updates come from the platform's LocationManager (GPS) on the main looper,
// each location going to the position callback.
package r2;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class c_2 {
    /** Geolocator's LocationOptions: the update interval, the distance filter, and whether altitudes are above mean sea level (d). */
    public static final class Options {
        public final long interval;
        public final float distanceFilter;
        public final boolean d;

        public Options(long interval, float distanceFilter, boolean useMslAltitude) {
            this.interval = interval;
            this.distanceFilter = distanceFilter;
            this.d = useMslAltitude;
        }
    }

    public final Context context;
    public final R9.h_2 positionCallback;
    public Options f;
    private final LocationListener listener;

    public c_2(Context context, R9.h_2 positionCallback) {
        this.context = context;
        this.positionCallback = positionCallback;
        this.listener = positionCallback::a;
    }

    /** requestPositionUpdates */
    public void h(Options options) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, options.interval, options.distanceFilter, listener, Looper.getMainLooper());
    }
}
