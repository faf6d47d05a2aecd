// Stand-ins for the payments SDK's confirmation: the handler (its saved state, the key its arguments are
// kept under, and the mapper of a launcher's result), its arguments, an option (its appearance and
// intent), and the failed result (ConfirmationResult is the succeeded one).
package confirmation

import android.os.Parcelable

/**
 * Failed extends the succeeded result here, so an instanceof check for success also matches a
 * failure, unlike the SDK, where they are separate results.
 */
class ConfirmationFailed(@JvmField val cause: Throwable, @JvmField val message: Any?, @JvmField val type: Any?) : ConfirmationResult(null)

object InternalError

interface ConfirmationIntent {
    fun isLiveMode(): Boolean
}

class ConfirmationOption(@JvmField val appearance: Any?, @JvmField val intent: ConfirmationIntent)

class ConfirmationArgs(@JvmField val intent: Any?, @JvmField val option: Any?, @JvmField val params: Any?)

fun interface ResultMapper {
    fun map(intent: Any?, option: Any?, params: Any?, result: Parcelable): ConfirmationResult
}

class ConfirmationHandler(@JvmField val savedState: androidx.lifecycle.SavedStateHandle, @JvmField val argsKey: String, @JvmField val resultMapper: ResultMapper)
