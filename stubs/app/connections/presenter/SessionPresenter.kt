// Stand-in for the payments SDK's presenter of an edited saved item: the error it shows (loadingState,
// null when none), its status (sessionState), and the remove, sync and update calls it is made with;
// the item's change listener hears of a change that went through.
package app.connections.presenter

import kotlinx.coroutines.flow.MutableStateFlow

class SessionPresenter(
    val config: Config,
    val removeAction: suspend (Any?) -> Throwable?,
    private val sync: suspend () -> Result<*>?,
    val updateAction: suspend (Any?) -> Result<*>?,
    updateEnabled: Boolean,
    val changeListener: ChangeListener,
) {
    class Config(val target: Any?)

    fun interface ChangeListener {
        fun onChanged()
    }

    val loadingState = MutableStateFlow<p6.c_2?>(null)
    val sessionState = MutableStateFlow(SessionStatus.Idle)
    val updateEnabled = MutableStateFlow(updateEnabled)

    /** The error shown before a call is made: none. */
    fun currentState(): p6.c_2? = null

    companion object {
        @JvmField
        val ALL_FAILED = p6.c_2 { "Neither the changes nor the default could be saved." }

        @JvmField
        val SYNC_FAILED = p6.c_2 { "The changes could not be saved." }

        @JvmField
        val UPDATE_FAILED = p6.c_2 { "The default could not be set." }

        @JvmStatic
        suspend fun syncSession(presenter: SessionPresenter): Result<*>? = presenter.sync()
    }
}

enum class SessionStatus {
    Idle,
    Removing,
    Updating
}

class SyncFailed(val state: p6.c_2)

object SyncChanged

object SyncSkipped
