// Stand-ins for the payments SDK's saved methods screen parts under their shrunk names: e_2 a callback
// of the mutator, r_2 the screen state (c: whether it is editing), u_2 and s_2 the edit and select
// actions on a payment method; each keeps what it is made with.
package Q8

class e_2(@JvmField val mutator: Any?, @JvmField val kind: Int)

class r_2(@JvmField val c: Boolean)

class u_2(@JvmField val paymentMethod: v8.j_2)

class s_2(@JvmField val paymentMethod: v8.j_2)
