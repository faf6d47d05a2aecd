// Stand-in for the Compose runtime's Operation under a readable name: an operation on the node tree
// and slot table with its counts of int and object arguments, and its arguments' names.
package app.compose.node

import app.compose.applier.Applier
import app.compose.args.OperationArgs
import app.compose.remember.RememberManager
import app.compose.runtime.SlotReader

abstract class NodeOp(val ints: Int, val objects: Int, val flags: Int) {
    abstract fun runOp(args: OperationArgs, applier: Applier<*>, slots: SlotReader, rememberManager: RememberManager)

    open fun getName(i: Int): String? = "ObjectParameter($i)"
}
