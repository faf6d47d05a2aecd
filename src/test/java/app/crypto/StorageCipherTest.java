/*
 * Checks that AesGcmCipher keeps a storage key, wrapped by a cipher the caller supplies, in shared
 * preferences. A later instance reads the key back, and clearKey removes it. The wrapping cipher
 * is built locally from one AES key and a fixed IV, so instances in encrypt and decrypt mode agree
 * on the wrapped key.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import config.StorageConfig;
import java.nio.charset.StandardCharsets;
import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageCipherTest {
    private static final String KEY_NAME = "BVGhpcyBpcyB0aGUga2V5IGZvciBhIHNlY3VyZSBzdG9yYWdlIEFFUyBLZXkK";
    private final Context context = RuntimeEnvironment.getApplication();
    private final StorageConfig config = new StorageConfig("SecureStorageTest");
    private final SecretKey wrappingKey;
    /**
     * Wrapping and unwrapping use the same IV, so the decrypt-mode cipher can open what the
     * encrypt-mode cipher sealed.
     */
    private final byte[] wrappingIv = new byte[12];

    public StorageCipherTest() throws Exception {
        wrappingKey = KeyGenerator.getInstance("AES").generateKey();
    }

    /** The cipher the prompt would give: it wraps the storage key in one direction. */
    private Cipher wrapping(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, wrappingKey, new GCMParameterSpec(128, wrappingIv));
        return cipher;
    }

    @Test
    public void theWrappedKeyIsKeptAndReadBackUntilItIsCleared() throws Exception {
        AesGcmCipher first = new AesGcmCipher(context, wrapping(Cipher.ENCRYPT_MODE), config);
        byte[] plaintext = "member PIN 4711".getBytes(StandardCharsets.UTF_8);
        byte[] ciphertext = first.encrypt(plaintext);
        // The output is a 12-byte IV, a body as long as the 15-byte plaintext, and a 16-byte tag:
        // 12 + 15 + 16 = 43 bytes.
        assertEquals(12 + plaintext.length + 16, ciphertext.length);

        SharedPreferences preferences = context.getSharedPreferences("SecureStorageTest", 0);
        assertNotNull(preferences.getString(KEY_NAME, null));
        // A new instance given a decrypting wrapper unwraps the stored key, so it opens what the
        // first instance sealed.
        AesGcmCipher second = new AesGcmCipher(context, wrapping(Cipher.DECRYPT_MODE), config);
        assertArrayEquals(plaintext, second.decrypt(ciphertext));

        // A changed byte fails GCM's tag check.
        byte[] tampered = ciphertext.clone();
        // Byte 20 lies past the 12-byte IV, inside the encrypted body, which runs to byte 26.
        tampered[20] ^= 1;
        assertThrows(AEADBadTagException.class, () -> second.decrypt(tampered));

        second.clearKey(context);
        assertFalse(preferences.contains(KEY_NAME));
        // After clearing, the new instance uses a key other than the cleared one, so the old
        // ciphertext fails its tag check.
        AesGcmCipher third = new AesGcmCipher(context, wrapping(Cipher.ENCRYPT_MODE), config);
        assertThrows(AEADBadTagException.class, () -> third.decrypt(ciphertext));
    }
}
