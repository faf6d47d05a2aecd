// Stand-in for datatransport's event buffer binding: its capacity and the context it is built with.
package analytics

import transport.ContextHolder

class AnalyticsEventBuffer(@JvmField val capacity: Int, @JvmField val context: ContextHolder)
