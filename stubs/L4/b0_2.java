// Stand-in for Tink's KeyTemplate proto under its shrunk name, handing on to
// com.google.crypto.tink.proto.KeyTemplate.
package L4;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class b0_2 {
    public final KeyTemplate template;

    public b0_2(KeyTemplate template) {
        this.template = template;
    }

    /** parseFrom */
    public static b0_2 K(byte[] serialized, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new b0_2(KeyTemplate.parseFrom(serialized, registry));
    }

    /** getTypeUrl */
    public String G() {
        return template.getTypeUrl();
    }

    /** toByteArray */
    public byte[] e() {
        return template.toByteArray();
    }
}
