// Stand-in for the Compose runtime's slot writer under a readable name, kept plain: the groups of a
// composition in pre-order, each as four ints (key, flags, parent index, size counting itself), the
// group at the cursor, the group the cursor is in (parent, -1 outside the root), and the count of
// groups being inserted.
package app.compose.runtime

class SlotReader(val groups: IntArray) {
    var parent = -1
        private set
    var currentGroup = 0
        private set
    var insertCount = 0

    /**
     * Here an index is its own address, unlike Compose's slot writer, whose gap in the group array
     * shifts the addresses that follow it.
     */
    fun toAddress(index: Int): Int = index

    /** Enters the group at the cursor; the cursor moves to its first child. */
    fun startGroup() {
        check(currentGroup < groups.size / FIELDS) { "No group at $currentGroup" }
        parent = currentGroup
        currentGroup++
    }

    /** Moves the cursor past the last child of the group it is in. */
    fun skipToGroupEnd() {
        currentGroup = end(parent)
    }

    /** Leaves the group the cursor is in; the cursor moves past it. */
    fun endGroup() {
        check(parent >= 0) { "No group to end" }
        currentGroup = end(parent)
        parent = groups[parent * FIELDS + 2]
    }

    private fun end(group: Int): Int {
        check(group >= 0) { "No group" }
        return group + groups[group * FIELDS + 3]
    }

    companion object {
        const val FIELDS = 4
        const val NODE_FLAG = 1
    }
}
