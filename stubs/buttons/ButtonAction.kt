// Stand-in for the payments SDK's button action: perform runs it.
package buttons

class ButtonAction(private val action: () -> Unit) {
    fun perform() = action()
}
