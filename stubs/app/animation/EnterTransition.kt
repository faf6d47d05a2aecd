// Stand-in for Compose animation's EnterTransition, kept plain: the transition by its description.
package app.animation

class EnterTransition(val description: String) {
    override fun toString() = description
}
