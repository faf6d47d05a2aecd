// Stand-ins for the payments SDK's payment method and confirmation parts under their shrunk names that
// app.action.PaymentRequestAction builds; each keeps what it is made with. w1_2 is the payment method
// type, m the setup future usage, o1_2 a card's details (U7.d_2 its networks), Z1_2 the method options,
// p3_2 an intent and v_2 a saved payment method.
package S7

enum class w1_2 { Card, SepaDebit }

enum class m { OffSession }

class o1_2(@JvmField val brand: Any?, @JvmField val last4: Any?, @JvmField val networks: U7.d_2?, @JvmField val defaults: Int) {
    /** The card's issuing country. */
    @JvmField
    var l: String? = null

    /** The card's available networks, whose brands the dropdown offers. */
    @JvmField
    var v: m1_2? = null

    /** The card's expiry month and year. */
    @JvmField
    var o: Int? = null

    @JvmField
    var p: Int? = null
}

class Z1_2(@JvmField val kind: Int, @JvmField val usage: m, @JvmField val value: String?)

interface p3_2

interface v_2
