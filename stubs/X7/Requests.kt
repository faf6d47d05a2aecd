// Stand-ins for the payments SDK's confirmation request (m: the intent, the payment method's
// parameters or the saved method, extra parameters, and the two values of the arguments) and the new
// payment method's parameters with their options (Z_2), under their shrunk names; each keeps what it is
// made with.
package X7

class m(@JvmField val intent: S7.p3_2, @JvmField val method: Any?, @JvmField val extra: v8.a0_2, @JvmField val v: Any?, @JvmField val p: Any?)

class Z_2(@JvmField val params: S7.E1_2, @JvmField val options: S7.Z1_2)
