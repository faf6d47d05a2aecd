/*
 * Exercises the parameter builder AesGcmCipher and the key derivation in ContentAdapter. The
 * builder tests set sizes and a variant, then build GCM, EAX or CTR-HMAC objects. They check the
 * values carried over, the size checks in the setters, and the message that names the first
 * missing field. The derivation tests rebuild the expected key by hashing a counter, the secret
 * and the length-prefixed fields with SHA-256, and check the error raised when the digest provider
 * lacks SHA-256.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import aead.AesCtrHmacAeadParams;
import aead.AesCtrHmacKey;
import aead.AesEaxParams;
import aead.KeyVariant;
import aead.SessionRecord;
import app.stateflow.ContentAdapter;
import app.tagged.TaggedDispatcher;
import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class CryptoHelpersTest {
    /**
     * Secret of the given length; the CTR-HMAC tests compare only its length against the sizes in
     * the parameters.
     */
    private static TaggedDispatcher secret(int length) {
        return TaggedDispatcher.fromSecretBytes(new byte[length], x4.e_2.INSECURE_SECRET_ACCESS);
    }

    @Test
    public void theGcmBuilderGivesTheSizesAndVariantItWasGiven() throws Exception {
        AesGcmCipher builder = new AesGcmCipher(4);
        builder.setKeySize(32);
        builder.setIvSize(16);
        // The default tag size comes out as 16 bytes, as the built parameters show.
        builder.setDefaultTagSize();
        builder.key = KeyVariant.TINK;
        SessionRecord parameters = builder.buildAesGcmParameters();
        assertEquals(32, parameters.keySizeBytes);
        assertEquals(16, parameters.ivSizeBytes);
        assertEquals(16, parameters.tagSizeBytes);
        assertSame(KeyVariant.TINK, parameters.variant);
    }

    @Test
    public void sizesOutsideAesAreRejectedAndMissingValuesNamedInTheBuildersOrder() throws Exception {
        AesGcmCipher builder = new AesGcmCipher(3);
        // 20 is not an AES key length, so setKeySize rejects it, and 8 is refused as an IV size.
        assertThrows(InvalidAlgorithmParameterException.class, () -> builder.setKeySize(20));
        assertThrows(GeneralSecurityException.class, () -> builder.setIvSize(8));
        // With nothing set, the GCM build names the key size first; once the key size is set, it
        // names the IV size next.
        assertEquals("Key size is not set", assertThrows(GeneralSecurityException.class, builder::buildAesGcmParameters).getMessage());
        builder.setKeySize(16);
        assertEquals("IV size is not set", assertThrows(GeneralSecurityException.class, builder::buildAesGcmParameters).getMessage());
        // EAX checks the variant before the IV size.
        assertEquals("Variant is not set", assertThrows(GeneralSecurityException.class, builder::buildAesEaxParameters).getMessage());
        // After the default IV size and a variant are set, only the tag size is missing; the
        // default IV size comes out as 12 bytes.
        builder.setDefaultIvSize();
        builder.key = KeyVariant.NO_PREFIX;
        assertEquals("Tag size is not set", assertThrows(GeneralSecurityException.class, builder::buildAesEaxParameters).getMessage());
        builder.setDefaultTagSize();
        AesEaxParams eax = builder.buildAesEaxParameters();
        assertEquals(12, eax.ivSizeBytes);
    }

    @Test
    public void aCtrHmacKeyTakesItsPrefixFromItsIdAndChecksItsKeySizes() throws Exception {
        AesGcmCipher builder = new AesGcmCipher(5, new AesCtrHmacAeadParams(16, 32, KeyVariant.TINK));
        builder.cipher = secret(16);
        builder.random = secret(32);
        // The id 0x01020304 becomes four big-endian bytes after a one-byte variant marker: 1 for
        // TINK gives 1,1,2,3,4, and 0 for CRUNCHY gives 0,1,2,3,4.
        builder.key = 0x01020304;
        AesCtrHmacKey key = builder.buildAesCtrHmacParameters();
        assertArrayEquals(new byte[] {1, 1, 2, 3, 4}, key.outputPrefix.b());
        builder.params = new AesCtrHmacAeadParams(16, 32, KeyVariant.CRUNCHY);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4}, builder.buildAesCtrHmacParameters().outputPrefix.b());

        // An id combined with NO_PREFIX is refused; with no id, NO_PREFIX gives an empty prefix,
        // while TINK without an id fails.
        assertEquals("Cannot create key with ID requirement with parameters without ID requirement",
                assertThrows(GeneralSecurityException.class, () -> {
                    builder.params = new AesCtrHmacAeadParams(16, 32, KeyVariant.NO_PREFIX);
                    builder.buildAesCtrHmacParameters();
                }).getMessage());
        builder.key = null;
        assertEquals(0, builder.buildAesCtrHmacParameters().outputPrefix.size());
        builder.params = new AesCtrHmacAeadParams(16, 32, KeyVariant.TINK);
        assertThrows(GeneralSecurityException.class, builder::buildAesCtrHmacParameters);
        // Asking for a 32-byte AES key against the 16-byte secret fails the AES check; asking for
        // 16 bytes against the 32-byte HMAC secret fails the HMAC check.
        builder.params = new AesCtrHmacAeadParams(32, 32, KeyVariant.NO_PREFIX);
        assertEquals("AES key size mismatch", assertThrows(GeneralSecurityException.class, builder::buildAesCtrHmacParameters).getMessage());
        builder.params = new AesCtrHmacAeadParams(16, 16, KeyVariant.NO_PREFIX);
        assertEquals("HMAC key size mismatch", assertThrows(GeneralSecurityException.class, builder::buildAesCtrHmacParameters).getMessage());
    }

    @Test
    public void theDerivedKeyIsTheSha256OfTheRoundCounterTheSecretAndTheFixedInput() throws Exception {
        byte[] secret = "shared secret".getBytes();
        // prefixLength puts a four-byte big-endian length before the bytes. A256GCM is 7 bytes, so
        // the result starts 0,0,0,7; null gives a zero length with nothing after it.
        byte[] algorithm = ContentAdapter.prefixLength("A256GCM".getBytes());
        byte[] empty = ContentAdapter.prefixLength(null);
        // Four big-endian bytes holding 256.
        byte[] keyLength = {0, 0, 1, 0};
        SecretKeySpec key = new ContentAdapter(20).deriveKey(new SecretKeySpec(secret, "AES"), algorithm, empty, empty, keyLength, null);

        assertArrayEquals(new byte[] {0, 0, 0, 7, 'A', '2', '5', '6', 'G', 'C', 'M'}, algorithm);
        assertArrayEquals(new byte[4], empty);
        // The expected input is the round counter 1 as four bytes, then the secret, the algorithm,
        // the two empty fields and the key length, hashed once with SHA-256 into the 32-byte key.
        ByteArrayOutputStream input = new ByteArrayOutputStream();
        input.write(new byte[] {0, 0, 0, 1});
        input.write(secret);
        input.write(algorithm);
        input.write(empty);
        input.write(empty);
        input.write(keyLength);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(input.toByteArray()), key.getEncoded());
        assertEquals("AES", key.getAlgorithm());
    }

    @Test
    public void aProviderWithoutSha256FailsTheDerivation() {
        ContentAdapter kdf = new ContentAdapter(20);
        ((A5.a_2) kdf.target).m_2 = new qb.b_2("Empty", "1", "no digests") {
        };
        // The provider named Empty, set just above, offers no digests, so the SHA-256 lookup fails
        // and deriveKey throws with the lookup's message appended to its own prefix.
        u5.g_2 failure = assertThrows(u5.g_2.class, () -> kdf.deriveKey(new SecretKeySpec(new byte[16], "AES"), null, null, null, null, null));
        assertEquals("Couldn't get message digest for KDF: no such algorithm: SHA-256 for provider Empty", failure.getMessage());
    }
}
