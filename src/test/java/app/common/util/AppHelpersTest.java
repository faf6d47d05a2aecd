/*
 * Checks the AppHelpers utilities under Robolectric. It covers a keyset sealed under a master AEAD
 * with associated data and read back, the little-endian int codec, truncation to 127 characters,
 * readFully's count at the end of a stream, and the one-time notification delegation setup. Each
 * test builds its own inputs. The only state a test carries between its steps is the Robolectric
 * application's shared preferences and notification manager.
 */
package app.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    /**
     * Each call generates a fresh random AES128-GCM key, so two calls give two unrelated master
     * keys. The keyset test relies on this to show that another master key cannot open the stored
     * keyset.
     */
    private static Aead newAead() throws GeneralSecurityException {
        AeadConfig.register();
        return KeysetHandle.generateNew(KeyTemplates.get("AES128_GCM")).getPrimitive(RegistryConfiguration.get(), Aead.class);
    }

    @Test
    public void aKeysetWrittenEncryptedReadsBackToAWorkingAead() throws Exception {
        Aead masterKey = newAead();
        // The keyset being stored is AES256-GCM and is independent of the AES128-GCM master key
        // that seals it.
        KeysetHandle keyset = KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM"));
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        byte[] associatedData = "prefs".getBytes(StandardCharsets.UTF_8);
        // The keyset is encrypted with masterKey bound to associatedData and written into stored;
        // reading it back needs the same key and the same associated data.
        AppHelpers.writeEncryptedKeyset(keyset, BinaryKeysetWriter.withOutputStream(stored), masterKey, associatedData);

        KeysetHandle read = AppHelpers.readEncryptedKeyset(BinaryKeysetReader.withBytes(stored.toByteArray()), masterKey, associatedData);
        byte[] secret = "tee time 08:10".getBytes(StandardCharsets.UTF_8);
        // Encrypting with the original keyset and decrypting with the read one shows that the read
        // keyset carries the same key material, not just a keyset that parses.
        byte[] ciphertext = keyset.getPrimitive(RegistryConfiguration.get(), Aead.class).encrypt(secret, null);
        assertArrayEquals(secret, read.getPrimitive(RegistryConfiguration.get(), Aead.class).decrypt(ciphertext, null));

        // Other associated data, or another master key, cannot open it.
        assertThrows(GeneralSecurityException.class, () -> AppHelpers.readEncryptedKeyset(
                BinaryKeysetReader.withBytes(stored.toByteArray()), masterKey, "other".getBytes(StandardCharsets.UTF_8)));
        // newAead() here makes a new random key, so this read uses a different master key from the
        // one that sealed the bytes.
        assertThrows(GeneralSecurityException.class, () -> AppHelpers.readEncryptedKeyset(
                BinaryKeysetReader.withBytes(stored.toByteArray()), newAead(), associatedData));
    }

    @Test
    public void littleEndianIntsRoundTripAndTruncationKeeps127Chars() {
        byte[] bytes = new byte[6];
        // The values cover an ordinary byte pattern, all bits set, only the sign bit, and a mix of
        // high and zero bytes. Each is written at offset 2, so bytes 2 to 5 of the 6-byte buffer
        // are used and the offset must be honoured.
        for (int value : new int[] {0x01020304, -1, Integer.MIN_VALUE, 0x80FF7F00}) {
            // The argument orders differ: write takes (array, value, offset), while read takes
            // (offset, array).
            AppHelpers.writeIntLittleEndian(bytes, value, 2);
            assertEquals(value, AppHelpers.readIntLittleEndian(2, bytes));
        }
        // Written at offset 0, 0x01020304 puts its lowest byte first, giving 4, 3, 2, 1 in bytes 0
        // to 3.
        AppHelpers.writeIntLittleEndian(bytes, 0x01020304, 0);
        assertArrayEquals(new byte[] {4, 3, 2, 1}, java.util.Arrays.copyOf(bytes, 4));

        // The limit is 127: a 127-character string comes back whole, a 128-character one loses its
        // last character, and an empty string stays empty.
        String s127 = "x".repeat(127);
        assertEquals(s127, AppHelpers.truncateTo127(s127));
        assertEquals(s127, AppHelpers.truncateTo127(s127 + "y"));
        assertEquals("", AppHelpers.truncateTo127(""));
    }

    @Test
    public void readFullyStopsAtTheEndOfTheStream() {
        byte[] buffer = new byte[8];
        // Asked for 8 bytes from a 3-byte stream, readFully returns 3 once the stream ends, so the
        // returned count, not the requested length, tells how much of the buffer is filled.
        assertEquals(3, AppHelpers.readFully(new ByteArrayInputStream(new byte[] {1, 2, 3}), buffer, 8));
        // A length of 0 reads nothing and returns 0, leaving buffer[0] at the 1 written by the
        // previous read.
        assertEquals(0, AppHelpers.readFully(new ByteArrayInputStream(new byte[] {9}), buffer, 0));
        assertEquals(1, buffer[0]);
    }

    @Test
    public void notificationDelegationIsSetUpOnce() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The first call sets the notification delegate and stores proxy_notification_initialized
        // as true in the named shared preferences.
        AppHelpers.initNotificationDelegation(context);
        assertEquals("com.google.android.gms", manager.getNotificationDelegate());
        assertTrue(context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
                .getBoolean("proxy_notification_initialized", false));

        // Once set up, the stored flag keeps a later call from touching the delegate.
        manager.setNotificationDelegate(null);
        // The delegate was cleared by hand, so a null delegate afterwards shows that the call
        // returned early because of the stored flag.
        AppHelpers.initNotificationDelegation(context);
        assertNull(manager.getNotificationDelegate());
    }
}
