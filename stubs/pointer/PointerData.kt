// Stand-ins for Compose's pointer input data: one pointer's data in an input event
// (PointerEventData), its change since the last event (PointerChange), and what is kept of a pressed
// pointer between events (PointerSnapshot). Positions are packed offsets.
package pointer

class PointerEventData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long
)

class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
    @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long
)

class PointerSnapshot(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)
