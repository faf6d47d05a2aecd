// Stand-ins for kotlinx.coroutines' channel parts under their shrunk names: f_2 a channel with its
// undelivered-element handler (m_2), m a closed channel's element holder (a), l the marker of no value.
package Ka

open class f_2(@JvmField val m_2: ((Any?) -> Unit)?)

class m(@JvmField val a: Any?)

object l
