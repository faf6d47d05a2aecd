// Stand-in for okio's BufferedSink under its shrunk name: e writes one byte.
package fb;

public interface f_2 {
    void e(byte value);
}
