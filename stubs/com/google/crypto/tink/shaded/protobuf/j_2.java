// Stand-in for protobuf's ByteString under its shrunk name in Tink's shaded protobuf, handing on to
// ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    private final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** byteAt */
    public byte a(int index) {
        return bytes.byteAt(index);
    }
}
