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
        return ha.y_2.a
    }
}
