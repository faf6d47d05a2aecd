// Stand-in for Compose's InternalPointerEvent: the pointer changes by id and the input event they
// came from.
package input

import collection.LongMap
import shared.ValueBundle

class PointerEventBatch(@JvmField val changes: LongMap, @JvmField val event: ValueBundle)
