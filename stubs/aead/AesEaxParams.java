// Stand-in for Tink's AesEaxParameters: keeps the sizes (in bytes) and variant it is built with.
package aead;

public final class AesEaxParams {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final KeyVariant variant;

    public AesEaxParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, KeyVariant variant) {
        // No size check here; Tink's builder requires a key size of 16, 24 or 32 bytes.
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
