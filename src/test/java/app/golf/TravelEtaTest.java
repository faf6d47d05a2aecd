/*
 * Drives the travel-time channel end to end through a launched activity. The reply must match an
 * estimate built here: the straight-line distance padded by 30 percent and driven at 50 km/h.
 */
package app.golf;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import com.pelretec.memberapp.AppLauncher;
import com.pelretec.memberapp.MainActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Dart side asks for a travel-time estimate over the app's channel. */
@RunWith(RobolectricTestRunner.class)
public class TravelEtaTest {
    @Test
    public void estimatePadsTheDistanceAndDrivesAt50KmH() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object reply = AppLauncher.call(activity, GeneratedPluginRegistrant.TRAVEL_ETA_CHANNEL, new StandardValueCodec(0),
                "[{\"TravelEtaRequest\": {\"originLat\": 51.5074, \"originLng\": -0.1278, \"destinationLat\": 51.4545, \"destinationLng\": -0.9781}}]");
        float[] metres = new float[1];
        // distanceBetween writes the distance in metres into the first slot of the array.
        Location.distanceBetween(51.5074, -0.1278, 51.4545, -0.9781, metres);
        double padded = metres[0] * 1.3;
        // 50 km/h is 50000/3600, about 13.89 m/s, and the cast truncates the seconds. For example,
        // 10,000 m pads to 13,000 m, which gives 936 s, the same pair used in the codec test.
        assertEquals(Collections.singletonList(new TravelEtaResult(true, (long) (padded / (50_000.0 / 3600)), padded)), reply);
    }
}
