// Stand-in for the Compose runtime's slot table helper that tells a node group from the flags of the
// group at an address (see SlotReader for the layout).
package app.compose.runtime

object NodeSupport {
    @JvmStatic
    fun isNode(groups: IntArray, address: Int): Boolean =
        groups[address * SlotReader.FIELDS + 1] and SlotReader.NODE_FLAG != 0
}
