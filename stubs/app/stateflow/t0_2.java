// Stand-in for geolocator's location-service status request under its shrunk name: m_2 is the
// result the Dart side waits on.
package app.stateflow;

public final class t0_2 {
    public final Object m_2;

    public t0_2(R9.k_2 result) {
        this.m_2 = result;
    }
}
