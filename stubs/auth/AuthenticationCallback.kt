// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback: what the app hears when
// the prompt ends.
package auth

import android.hardware.biometrics.BiometricPrompt

abstract class AuthenticationCallback {
    open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}

    /**
     * Takes the platform's AuthenticationResult, unlike androidx.biometric, whose callback takes
     * its own BiometricPrompt.AuthenticationResult.
     */
    open fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {}

    open fun onAuthenticationFailed() {}
}
