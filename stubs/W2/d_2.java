// Stand-in for datatransport's CctTransportBackend under its shrunk name: the data encoder (a, whose
// m_2 is its JSON encoder configuration) and the read timeout in milliseconds (g).
package W2;

public final class d_2 {
    /** The data encoder built from a JSON encoder configuration. */
    public static final class Encoder {
        public final Object m_2;

        public Encoder(X4.d_2 configuration) {
            this.m_2 = configuration;
        }
    }

    public final Encoder a;
    public final int g;

    public d_2(Encoder encoder, int readTimeout) {
        this.a = encoder;
        this.g = readTimeout;
    }
}
