// Stand-ins for the payments SDK's payment sources under their shrunk names: B_2 a saved method (l),
// C_2 a new card (l its details: a the code, e the brand; m its label, m.l the text).
package u7

abstract class D_2

class B_2(@JvmField val l: S7.v_2) : D_2()

class C_2(@JvmField val l: Card, @JvmField val m: Label) : D_2() {
    interface Card {
        fun a(): String

        fun e(): Any?
    }

    class Label(@JvmField val l: String)
}
