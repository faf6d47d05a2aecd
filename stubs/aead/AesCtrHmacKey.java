// Stand-in for Tink's AesCtrHmacAeadKey: keeps its parameters, key bytes (as TaggedDispatcher), output
// prefix and ID.
package aead;

import app.tagged.TaggedDispatcher;

public final class AesCtrHmacKey {
    public final AesCtrHmacAeadParams parameters;
    public final TaggedDispatcher aesKey;
    public final TaggedDispatcher hmacKey;
    public final N4.a_2 outputPrefix;
    public final Integer idRequirement;

    public AesCtrHmacKey(AesCtrHmacAeadParams parameters, TaggedDispatcher aesKey, TaggedDispatcher hmacKey,
                         N4.a_2 outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        // Stored unchecked; Tink checks key sizes and ID against the parameters and derives the
        // prefix itself.
        this.aesKey = aesKey;
        this.hmacKey = hmacKey;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
