// Stand-in for kotlinx's map of a flow, handing on to it: the flow's values through the mapper.
package combining

import flow.Stream
import flowops.ListMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CombinedFlow(flow: Stream, mapper: ListMapper) : Stream, Flow<Any?> by flow.map({ mapper(it) })
