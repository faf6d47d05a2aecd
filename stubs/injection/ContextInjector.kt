// Stand-in for androidx.biometric's BiometricManager.DefaultInjector: the context the checks run in.
package injection

import android.content.Context

class ContextInjector(@JvmField val context: Context)
