// Stand-ins for the payments SDK's phone number controller under their shrunk names: D_2 the
// controller, its text and its field config t (o, the trailing icon's state), and t_2 the trailing
// icon's click (kind 2, the one made here, clears the number).
package w8

class PhoneFieldConfig(@JvmField val o: La.H_2?)

class D_2(@JvmField val t: PhoneFieldConfig) {
    @JvmField val text: La.c0_2<String> = La.c0_2.of("")
}

class t_2(@JvmField val controller: D_2, @JvmField val kind: Int) : va.a_2 {
    override fun a(): Any {
        controller.text.value = ""
        return Unit
    }
}

/** The trailing icon's state: a MutableStateFlow (La.c0_2), which is also a SharedFlow (La.H_2). */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class TrailingIconState(private val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)) :
    La.c0_2<Any?>, La.H_2, kotlinx.coroutines.flow.MutableStateFlow<Any?> by state {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = state.collect(collector)
}
