// Stand-in for the secure-storage plugin's StorageCipher: what the storage encrypts and decrypts its
// values with, and how it forgets its stored key.
package app.crypto;

import android.content.Context;
import java.security.GeneralSecurityException;

public interface Credentials {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;

    void clearKey(Context context);
}
