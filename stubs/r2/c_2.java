// Stand-in for geolocator's FusedLocationClient under its shrunk name: f is the location options it
// was started with and h(options) starts position updates with them; the fused provider client (c)
// delivers each update to the location callback (b) through Play services' listener notifier
// (TaggedDispatcher tag 3), which hands the newest location to the NMEA client (d) and the position
// callback (h), or stops the updates and reports error 2 to the error callback (g) when there is no
// position callback. Play services' fused provider is not on this machine, so the provider client's
// updates come from the platform's LocationManager (GPS) on the main looper.
package r2;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import app.tagged.TaggedDispatcher;
import com.google.android.gms.location.LocationResult;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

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

    /** The fused location provider client: updates per location callback; d removes a callback's. */
    public static final class Provider {
        private final LocationManager manager;
        private final Map<b_2, LocationListener> listeners = new IdentityHashMap<>();

        Provider(Context context) {
            this.manager = context.getSystemService(LocationManager.class);
        }

        void requestLocationUpdates(Options options, b_2 callback) {
            LocationListener listener = location ->
                    new TaggedDispatcher(3, new LocationResult(Collections.singletonList(location))).f(callback);
            listeners.put(callback, listener);
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, options.interval, options.distanceFilter, listener, Looper.getMainLooper());
        }

        /** removeLocationUpdates */
        public void d(b_2 callback) {
            LocationListener listener = listeners.remove(callback);
            if (listener != null) manager.removeUpdates(listener);
        }
    }

    /** The NMEA client: adds the altitude above mean sea level of the last GGA sentence to a location. */
    public static final class NmeaClient {
        private String lastGga;
        boolean useMslAltitude;

        /**
         * Nothing in this stub registers this method with the LocationManager, so lastGga stays
         * null unless a caller feeds it, and a() then adds no altitude. Geolocator's NmeaClient
         * adds its own listener through addNmeaListener when updates start.
         */
        public void onNmeaMessage(String message, long timestamp) {
            if (message.startsWith("$GPGGA") || message.startsWith("$GNGGA")) lastGga = message;
        }

        public void a(Location location) {
            if (!useMslAltitude || lastGga == null || location.getExtras() == null) return;
            String[] fields = lastGga.split(",");
            if (fields.length > 9 && !fields[9].isEmpty()) {
                location.getExtras().putDouble("geolocator_mslAltitude", Double.parseDouble(fields[9]));
            }
        }
    }

    public final Context context;
    public Options f;
    public final b_2 b;
    public final Provider c;
    public final NmeaClient d = new NmeaClient();
    public q2.a_2 g;
    public R9.h_2 h;

    public c_2(Context context, Options options, R9.h_2 positionCallback, q2.a_2 errorCallback) {
        this.context = context;
        this.f = options;
        this.h = positionCallback;
        this.g = errorCallback;
        this.b = new b_2(options, this);
        this.c = new Provider(context);
    }

    /** requestPositionUpdates */
    public void h(Options options) {
        d.useMslAltitude = options.d;
        // This goes straight to the GPS provider, with no location-settings check first.
        // Geolocator's FusedLocationClient checks the settings through Play services'
        // SettingsClient before it asks for updates.
        c.requestLocationUpdates(options, b);
    }
}
