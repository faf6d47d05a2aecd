// Stand-in for protobuf's InvalidProtocolBufferException subclass for malformed UTF-8, under its shrunk
// name in Tink's shaded protobuf.
package com.google.crypto.tink.shaded.protobuf;

public class E_2 extends InvalidProtocolBufferException {
    public E_2(String description) {
        super(description);
    }
}
