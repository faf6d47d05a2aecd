// Stand-in for the secure-storage plugin's storage cipher factory: the AES-GCM cipher whose key the
// prompt's cipher wraps, kept in the preferences its options name.
package callback;

import android.content.Context;
import javax.crypto.Cipher;

public class CipherFactory {
    public final config.StorageConfig options;

    public CipherFactory(config.StorageConfig options) {
        this.options = options;
    }

    public app.crypto.Credentials create(Context context, Cipher cipher) throws Exception {
        return new app.crypto.AesGcmCipher(context, cipher, options);
    }
}
