// Stand-in for androidx.biometric's BiometricManager: whether the device can authenticate with the
// given authenticators, as the platform's BiometricManager answers.
package checks

import android.hardware.biometrics.BiometricManager
import android.os.Build
import injection.ContextInjector

class BiometricChecker(private val injector: ContextInjector) {
    fun canAuthenticate(authenticators: Int): Int {
        val manager = injector.context.getSystemService(BiometricManager::class.java) ?: return 12
        // Before API 30 this ignores authenticators; androidx still checks them, such as device
        // credential via the keyguard.
        return if (Build.VERSION.SDK_INT >= 30) manager.canAuthenticate(authenticators) else manager.canAuthenticate()
    }
}
