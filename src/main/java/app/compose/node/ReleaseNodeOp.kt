/*
 * Node operation that releases the applier's current node by calling onRelease on it; the cast
 * throws ClassCastException unless that node implements ComposeNodeLifecycleCallback.
 */
package app.compose.node

import app.compose.applier.Applier
import app.compose.args.OperationArgs
import app.compose.remember.RememberManager
import app.compose.runtime.ComposeNodeLifecycleCallback
import app.compose.runtime.SlotReader

internal object ReleaseNodeOp : NodeOp(0, 0, 3) {
    override fun runOp(
        args: OperationArgs,
        applier: Applier<*>,
        slots: SlotReader,
        rememberManager: RememberManager
    ) {
        val any = applier.current
        (any as ComposeNodeLifecycleCallback).onRelease()
    }
}
