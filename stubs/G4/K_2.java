// Stand-in for Tink's SerializationRegistry under its shrunk name: d is its parameters parsers, asked
// of com.google.crypto.tink.internal.MutableSerializationRegistry's global instance.
package G4;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/**
 * Tink's registry looks in its own parser map; containsKey here asks Tink's global registry, and
 * gives false for any class but F_2.
 */
public final class K_2 {
    public final Parsers d = new Parsers();

    public static final class Parsers {
        public boolean containsKey(I_2 index) {
            if (index.serializationClass != F_2.class) {
                return false;
            }
            String typeUrl = new String(index.objectIdentifier.toByteArray(), StandardCharsets.US_ASCII);
            try {
                return MutableSerializationRegistry.globalInstance().hasParserForParameters(
                        ProtoParametersSerialization.create(typeUrl, ProtoKeySerialization.OutputPrefixType.RAW, ByteString.EMPTY));
            } catch (GeneralSecurityException e) {
                return false;
            }
        }
    }
}
