// Stand-in for geolocator's position callbacks under their shrunk name: a takes a new position, b
// (the error callback, q2.a_2) an error code.
package R9;

import android.location.Location;

public interface h_2 extends q2.a_2 {
    void a(Location location);
}
