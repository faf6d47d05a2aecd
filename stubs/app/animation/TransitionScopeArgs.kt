// Stand-in for Compose animation's AnimatedContentTransitionScope under a readable name: the state a
// transition leaves and the state it goes to.
package app.animation

class TransitionScopeArgs(private val initial: Any?, private val target: Any?) {
    fun initialState(): Any? = initial

    fun targetState(): Any? = target
}
