// Stand-in for Tink's SerializationRegistry.ParserIndex under its shrunk name: a serialization class
// with an object identifier (the type URL's bytes).
package G4;

import com.google.crypto.tink.util.Bytes;

public final class I_2 {
    public final Class<?> serializationClass;
    public final Bytes objectIdentifier;

    public I_2(Class<?> serializationClass, Bytes objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }
}
