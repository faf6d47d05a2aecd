// Stand-in for geolocator's ErrorCallback under its shrunk name: b takes an error code.
package q2;

public interface a_2 {
    void b(int errorCode);
}
