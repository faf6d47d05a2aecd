// Stand-in for the sheet layouts' bottom content under its shrunk name: the bottom content, if any.
package T6

class f_2(private val bottomContent: (() -> Unit)?, private val fillBottom: Boolean, private val stickyBottom: Boolean) : () -> Unit {
    override fun invoke() {
        bottomContent?.invoke()
    }
}
