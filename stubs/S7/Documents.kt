// Stand-ins for payments SDK model types under their shrunk names that ContentAdapter's fetch calls
// use; each keeps what it is made with. V0_2 and l2_2 parse a payment and a setup intent's client
// secret ("<id>_secret_<secret>", the id starting pi_ or seti_): b is the intent's id.
package S7

class V0_2(value: String) {
    @JvmField val b: String = intentId(value, "pi_")
}

class l2_2(value: String) {
    @JvmField val b: String = intentId(value, "seti_")
}

/**
 * Checks only the prefix and a non-empty secret, while the SDK's client secrets also reject
 * underscores inside the id or the secret.
 */
private fun intentId(clientSecret: String, prefix: String): String {
    val parts = clientSecret.split("_secret_")
    require(parts.size == 2 && parts[0].startsWith(prefix) && parts[1].isNotEmpty()) { "Invalid client secret: $clientSecret" }
    return parts[0]
}

enum class w3_2 { Automatic }

class L0_2(@JvmField val value: String)

class D0_2(@JvmField val id: String, @JvmField val values: Map<String, Any?>)

class T_2(
    @JvmField val docId: String, @JvmField val md5: String, @JvmField val fileName: String, @JvmField val mime: String,
    @JvmField val createdAt: L0_2?, @JvmField val ownerDeviceId: String, @JvmField val remoteUserId: Int?,
    @JvmField val signature: String,
)

abstract class W_2

class V_2(
    @JvmField val id: String, @JvmField val first: String, @JvmField val second: String, @JvmField val code: String,
    @JvmField val extra: String?,
) : W_2()

class U_2(@JvmField val id: String, @JvmField val first: String, @JvmField val code: String, @JvmField val extra: String?) : W_2()

/** An entry of a selection: m its id, n its value (n.m the value's text). */
class b_2(@JvmField val m: String, @JvmField val n: Value) {
    class Value(@JvmField val m: String)
}
