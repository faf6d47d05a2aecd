// Stand-in for protobuf's ExtensionRegistryLite under its shrunk name in Tink's shaded protobuf.
package com.google.crypto.tink.shaded.protobuf;

public final class q_2 {
    private q_2() {
    }

    /** getEmptyRegistry */
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
