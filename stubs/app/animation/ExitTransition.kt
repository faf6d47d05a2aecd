// Stand-in for Compose animation's ExitTransition, kept plain: the transition by its description.
package app.animation

class ExitTransition(val description: String) {
    override fun toString() = description
}
