package app.compose.node

import app.compose.applier.Applier
import app.compose.args.OperationArgs
import app.compose.remember.RememberManager
import app.compose.runtime.NodeSupport
import app.compose.runtime.SlotReader

internal object RemoveNodesOp : NodeOp(0, 0, 3) {
    override fun runOp(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotReader,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // Walk up the group tree until the root is reached, moving the applier up for every node group left.
        while (true) {
            val parent = slots.parent
            // Stop at the root group (parent 0), or at no parent while inserts are pending; the
            // current group is still ended first.
            if (parent < 0 && slots.insertCount > 0 || parent == 0) {
                slots.endGroup()
                return
            }
            slots.skipToGroupEnd()
            // The applier moves up one level only when the enclosing group is a node group; other groups
            // are just ended.
            if (NodeSupport.isNode(slots.groups, slots.toAddress(slots.parent))) {
                nodeApplier.up()
            }
            slots.endGroup()
        }
    }
}
