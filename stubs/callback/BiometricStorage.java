// Stand-in for the secure-storage plugin's storage behind a biometric prompt: the context it works in
// (source), how its cipher is made from the prompt's cipher, and the cipher once made.
package callback;

import android.content.Context;

public class BiometricStorage {
    public final Context source;
    public final CipherFactory cipherFactory;
    public app.crypto.Credentials storageCipher;

    public BiometricStorage(Context source, CipherFactory cipherFactory) {
        this.source = source;
        this.cipherFactory = cipherFactory;
    }
}
