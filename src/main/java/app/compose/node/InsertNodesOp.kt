/*
 * Node operation that inserts each object from its first argument, an array, into the applier
 * top-down, in array order. The applier is cast to Applier<Any?> so it accepts any element type.
 */
package app.compose.node

import app.compose.applier.Applier
import app.compose.args.OperationArgs
import app.compose.remember.RememberManager
import app.compose.runtime.SlotReader

internal object InsertNodesOp : NodeOp(0, 1, 1) {
    override fun runOp(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotReader,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        for (instance in args.getObject<Array<Any>>(0)) {
            nodeApplier.insertTopDown(instance)
        }
    }

    override fun getName(i: Int): String? {
        return if (com.bumptech.glide.c_2.H(i, 0)) "nodes" else super.getName(i)
    }
}
