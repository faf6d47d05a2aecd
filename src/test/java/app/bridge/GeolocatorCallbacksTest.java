/*
 * Checks how MultiplexHandler relays location data between the Android location stack and the Dart
 * side's callbacks under Robolectric. One test grants fine location and builds a client around the
 * two-way Positions recorder. It then lets a handler react to a settings result and feeds
 * simulated GPS fixes through the shadow location manager, idling the main looper so they are
 * delivered. A second test hands a last known position and a failure straight to the callbacks.
 * The third runs finished and failed settings tasks through one handler wrapping a Result
 * recorder.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GeolocatorCallbacksTest {
    /** The Dart side's position and error callbacks. */
    private static final class Positions implements R9.h_2 {
        /**
         * Positions and error codes land in one list in call order, so a single equality check
         * covers the whole sequence of deliveries.
         */
        final List<Object> received = new ArrayList<>();

        @Override
        public void a(Location location) {
            received.add(location);
        }

        @Override
        public void b(int errorCode) {
            received.add(errorCode);
        }
    }

    /** The Dart side's method call result. */
    private static final class Result implements R9.k_2 {
        /**
         * Successes, error codes and the not-implemented marker share one ordered list; only the
         * code of an error is kept, so its message and details go unchecked.
         */
        final List<Object> received = new ArrayList<>();

        @Override
        public void b(String code, String message, Object details) {
            received.add(code);
        }

        @Override
        public void c(Object result) {
            received.add(result);
        }

        @Override
        public void notImplemented() {
            received.add("not implemented");
        }
    }

    /**
     * Builds a GPS fix at the given coordinates, stamped with the current wall clock time so each
     * simulated fix carries a time.
     */
    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void onceTheSettingsAllowItTheNewestPositionOfEachUpdateReachesTheDartSide() {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Positions positions = new Positions();
        r2.c_2 client = new r2.c_2(context, new r2.c_2.Options(0, 0, true), positions, positions);

        // The settings result reports its first state as true; after it, simulated fixes are
        // expected to reach the recorder.
        new MultiplexHandler(27, client).h(new G3.d_2(new G3.d_2.States(true, false)));
        ShadowLocationManager gps = shadowOf(context.getSystemService(LocationManager.class));
        gps.simulateLocation(at(51.5, -0.1));
        // The shadow manager hands fixes over on the main looper, so idling it is what makes them
        // arrive before the assertions run.
        ShadowLooper.idleMainLooper();
        Location delivered = (Location) positions.received.get(0);
        assertEquals(51.5, delivered.getLatitude(), 0);
        // The fix built by at never had this extra, so finding it set to true shows the delivered
        // object went through the client.
        assertTrue(delivered.getExtras().getBoolean("geolocator_use_mslAltitude"));

        // With no position callback left, the updates stop and the error callback hears code 2.
        client.h = null;
        gps.simulateLocation(at(51.6, -0.1));
        ShadowLooper.idleMainLooper();
        gps.simulateLocation(at(51.7, -0.1));
        ShadowLooper.idleMainLooper();
        // Two later fixes yield only one error code 2, not two, and no further positions.
        assertEquals(List.of(delivered, 2), positions.received);
    }

    @Test
    public void theLastKnownPositionOrItsFailureGoesToTheCallbacks() {
        Positions positions = new Positions();
        Location green = at(51.6, -0.2);
        // Two separate case 4 handlers share one recorder, so the list shows the fix followed by
        // code 2 for the exception.
        new MultiplexHandler(4, positions).h(green);
        new MultiplexHandler(4, positions).g(new IllegalStateException("no fix"));
        assertEquals(List.of(green, 2), positions.received);
    }

    @Test
    public void theLocationServiceIsEnabledWhenGpsOrNetworkCanBeUsedAndAFailureIsAnError() {
        Result result = new Result();
        MultiplexHandler listener = new MultiplexHandler(26, new app.stateflow.t0_2(result));
        // One listener takes every task: a (false, true) result is expected to answer true,
        // (false, false) false, and a null result the disabled code, the same as a failed task.
        for (G3.d_2 response : new G3.d_2[] {
                new G3.d_2(new G3.d_2.States(false, true)), new G3.d_2(new G3.d_2.States(false, false)), null}) {
            TaskCompletionSource<G3.d_2> source = new TaskCompletionSource<>();
            source.setResult(response);
            listener.l(source.getTask());
        }
        TaskCompletionSource<G3.d_2> failed = new TaskCompletionSource<>();
        failed.setException(new IllegalStateException("settings unavailable"));
        listener.l(failed.getTask());
        assertEquals(List.of(true, false, "LOCATION_SERVICES_DISABLED", "LOCATION_SERVICES_DISABLED"), result.received);
    }
}
