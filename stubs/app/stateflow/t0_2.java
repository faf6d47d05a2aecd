// Stand-in for geolocator's location-service status request under its shrunk name: m_2 is the
// result the Dart side waits on. As the payments SDK's financial-connections proxy, m_2 is the sheet
// launcher it presents through.
package app.stateflow;

public final class t0_2 {
    public final Object m_2;

    public t0_2(R9.k_2 result) {
        this.m_2 = result;
    }

    /** As Compose's DrawTransform: m_2 is the draw context it transforms. */
    public t0_2(g4.m drawContext) {
        this.m_2 = drawContext;
    }

    /** rotate by degrees around a packed pivot. */
    public void A(float degrees, long pivot) {
        canvas.DrawCanvas canvas = ((g4.m) m_2).V();
        canvas.i(i0.c_2.d(pivot), i0.c_2.e(pivot));
        canvas.b(degrees);
        canvas.i(-i0.c_2.d(pivot), -i0.c_2.e(pivot));
    }

    /** As the financial-connections payments proxy of the collect-bank-account activity. */
    public t0_2(d7.o_2 sheetLauncher) {
        this.m_2 = sheetLauncher;
    }
}
