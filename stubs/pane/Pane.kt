// Stand-ins for the financial-connections pane: its arguments, state, component (whose factory gives
// each dependency from its provider) and view model, which keeps what it is made with.
package pane

class PaneArgs(@JvmField val pane: Any?, @JvmField val flag: Boolean)

class PaneState(@JvmField val pane: Any?, @JvmField val payload: asyncstate.Async, @JvmField val extra: Any?,
                @JvmField val status: asyncstate.Async, @JvmField val flag: Boolean)

class PaneFactory(
    @JvmField val sessionLoader: F9.h_2, @JvmField val accountUpdater: F9.h_2, @JvmField val consentAcceptor: F9.h_2,
    @JvmField val authorizationPoller: F9.h_2, @JvmField val eventTracker: F9.h_2, @JvmField val applicationId: F9.h_2,
    @JvmField val navigationHandler: F9.h_2, @JvmField val linkVerifier: F9.h_2, @JvmField val institutionFetcher: F9.h_2,
    @JvmField val consumerSessionProvider: F9.h_2, @JvmField val linkLookup: F9.h_2, @JvmField val navigationManager: F9.h_2,
    @JvmField val accountSaver: F9.h_2, @JvmField val logger: F9.h_2, @JvmField val accountsRepository: F9.h_2,
    @JvmField val stringResolver: F9.h_2, @JvmField val sessionCompleter: F9.h_2, @JvmField val errorHandler: F9.h_2,
)

class PaneComponent(@JvmField val factory: PaneFactory)

class PaneViewModel(vararg dependencies: Any?) {
    @JvmField val dependencies: List<Any?> = dependencies.toList()
}
