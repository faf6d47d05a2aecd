// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name: hands on to it.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow(initial: Any?) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
