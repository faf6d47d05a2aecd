// Stand-in for Tink's Bytes under its shrunk name, handing on to com.google.crypto.tink.util.Bytes:
// a copies bytes in, b copies them out.
package N4;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    private final Bytes bytes;

    private a_2(Bytes bytes) {
        this.bytes = bytes;
    }

    public static a_2 a(byte[] data) {
        return new a_2(Bytes.copyFrom(data));
    }

    public byte[] b() {
        return bytes.toByteArray();
    }

    public int size() {
        return bytes.size();
    }
}
