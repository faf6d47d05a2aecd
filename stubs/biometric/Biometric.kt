// Stand-ins for androidx.biometric's prompt internals: PromptInfo, the BiometricViewModel shared by
// the prompt and its fragment, and the BiometricFragment that shows the prompt. Showing it hands on
// to the platform's android.hardware.biometrics.BiometricPrompt (the biometric hardware), whose
// results go to the view model's callback on its executor; a device-credential confirmation hands
// on to KeyguardManager's confirm intent.
package biometric

import android.app.KeyguardManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import auth.AuthenticationCallback
import java.util.concurrent.Executor

class PromptInfo(
    @JvmField val title: CharSequence,
    @JvmField val negativeButtonText: CharSequence?,
    @JvmField val allowedAuthenticators: Int
)

class BiometricViewModel {
    @JvmField var executor: Executor? = null
    @JvmField var callback: AuthenticationCallback? = null
    @JvmField var promptInfo: PromptInfo? = null
    @JvmField var cryptoObject: BiometricPrompt.CryptoObject? = null
    @JvmField var negativeButtonTextOverride: CharSequence? = null
    @JvmField var awaitingResult = false
    @JvmField var delayingPrompt = false
}

class BiometricFragment : Fragment() {
    @JvmField val handler = Handler(Looper.getMainLooper())

    val viewModel: BiometricViewModel
        get() = ViewModelProvider(requireActivity()).get(BiometricViewModel::class.java)

    /** Below API 29 the fragment itself offers the device credential in place of a negative button. */
    fun managesDeviceCredentialButton(): Boolean {
        val allowed = viewModel.promptInfo?.allowedAuthenticators ?: 0
        return Build.VERSION.SDK_INT <= 28 && (allowed and DEVICE_CREDENTIAL) != 0
    }

    fun launchConfirmCredential() {
        val model = viewModel
        val keyguard = requireActivity().getSystemService(KeyguardManager::class.java)
        val intent = keyguard?.createConfirmDeviceCredentialIntent(model.promptInfo?.title, null)
        if (intent == null) {
            report(model) { it.onAuthenticationError(14, "No device credential set up") }
            return
        }
        // Started from the activity, so the activity gets the result; androidx starts it from the
        // fragment with request code 1.
        requireActivity().startActivityForResult(intent, 1)
    }

    fun showPrompt() {
        val model = viewModel
        val info = model.promptInfo ?: return
        val executor = model.executor ?: return
        val builder = BiometricPrompt.Builder(requireActivity()).setTitle(info.title)
        val negative = model.negativeButtonTextOverride ?: info.negativeButtonText
        // On API 29 with a device credential this stub adds a negative button; androidx calls
        // setDeviceCredentialAllowed there.
        if (Build.VERSION.SDK_INT >= 30 && (info.allowedAuthenticators and DEVICE_CREDENTIAL) != 0) {
            builder.setAllowedAuthenticators(info.allowedAuthenticators)
        } else {
            builder.setNegativeButton(negative ?: "", executor) { _, _ ->
                model.callback?.onAuthenticationError(13, negative ?: "")
            }
        }
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                model.callback?.onAuthenticationError(errorCode, errString)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                model.callback?.onAuthenticationSucceeded(result)
            }

            override fun onAuthenticationFailed() {
                model.callback?.onAuthenticationFailed()
            }
        }
        val crypto = model.cryptoObject
        // Nothing keeps this CancellationSignal, so the prompt can't be cancelled; androidx keeps
        // it in the view model.
        if (crypto != null) {
            builder.build().authenticate(crypto, CancellationSignal(), executor, callback)
        } else {
            builder.build().authenticate(CancellationSignal(), executor, callback)
        }
    }

    private fun report(model: BiometricViewModel, event: (AuthenticationCallback) -> Unit) {
        val callback = model.callback ?: return
        (model.executor ?: Executor { it.run() }).execute { event(callback) }
    }

    private companion object {
        const val DEVICE_CREDENTIAL = 32768
    }
}

class ShowPromptTask(private val fragment: BiometricFragment) : Runnable {
    override fun run() = fragment.showPrompt()
}
