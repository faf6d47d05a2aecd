// Stand-in for geolocator's location callback under its shrunk name: the options the updates were
// asked with (a) and the client they go to (c).
package r2;

public final class b_2 {
    public final c_2.Options a;
    public final c_2 c;

    public b_2(c_2.Options options, c_2 client) {
        this.a = options;
        this.c = client;
    }
}
