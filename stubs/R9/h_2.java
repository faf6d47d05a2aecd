// Stand-in for geolocator's position callbacks under their shrunk name: a takes a new position, b an
// error code.
package R9;

import android.location.Location;

public interface h_2 {
    void a(Location location);

    void b(int errorCode);
}
