// Stand-in for the payments SDK's source of lines: which are skipped, and each line, active or not.
package app.lines

class LineSource(private val lines: List<Line>, private val skipped: Set<Int>) {
    class Line(private val active: Boolean) {
        fun isActive(): Boolean = active
    }

    fun isSkipped(index: Int): Boolean = index in skipped

    fun lineAt(index: Int): Line = lines[index]
}
