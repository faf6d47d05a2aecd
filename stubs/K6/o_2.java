// Stand-in for the WebView plugin's weak-reference finalization under its shrunk name: m is the
// identifier of the instance the Dart side may now drop.
package K6;

public final class o_2 {
    public final long m;

    public o_2(long identifier) {
        this.m = identifier;
    }
}
