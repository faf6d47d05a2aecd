// Stand-ins for kotlinx's combine of an array of flows (CombineArrayFlow: the latest value of each, as
// an array) and for the payments SDK's lambda that turns the combined values into a list (ListMapper;
// null, from no flows at all, gives the empty list). Both hand on to kotlinx.coroutines.
package flowops

import flow.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombineArrayFlow(flows: Array<Stream>, @JvmField val kind: Int) :
    Stream, Flow<Any?> by combine(flows.toList(), { values: Array<Any?> -> values })

class ListMapper(@JvmField val flows: List<*>, @JvmField val kind: Int) : (Any?) -> List<Any?> {
    override fun invoke(values: Any?): List<Any?> = (values as? Array<*>)?.toList() ?: emptyList()
}
