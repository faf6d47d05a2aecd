// Stand-in for androidx.biometric's CryptoObjectUtils.createFakeCryptoObject: a crypto object for
// prompts that need one only to allow the device credential. The real one keeps its key in the
// Android Keystore, which this machine lacks; here the AES key is made in memory.
package crypto

import android.hardware.biometrics.BiometricPrompt
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

object FakeCrypto {
    @JvmStatic
    fun create(): BiometricPrompt.CryptoObject? = try {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, KeyGenerator.getInstance("AES").generateKey())
        BiometricPrompt.CryptoObject(cipher)
    } catch (e: GeneralSecurityException) {
        null
    }
}
