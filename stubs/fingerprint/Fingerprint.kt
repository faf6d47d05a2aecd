// Stand-ins for the payments SDK's fraud-detection request: the identifiers an earlier answer gave
// (Identifiers) and the request sent with the device data (FingerprintRequest).
package fingerprint

class Identifiers(@JvmField val id: String, @JvmField val entryD: String, @JvmField val entryE: String)

class FingerprintRequest(@JvmField val id: String, @JvmField val params: Map<String, Any?>)
