// Stand-in for Tink's AesCtrHmacAeadParameters: the AES and HMAC key sizes in bytes and the variant;
// every variant but NO_PREFIX puts the key's ID in its output.
package aead;

public final class AesCtrHmacAeadParams {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final KeyVariant variant;

    public AesCtrHmacAeadParams(int aesKeySize, int hmacKeySize, KeyVariant variant) {
        // No size check here; Tink's builder requires an AES key size of 16, 24 or 32 bytes.
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != KeyVariant.NO_PREFIX;
    }
}
