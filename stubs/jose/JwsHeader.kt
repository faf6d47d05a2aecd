// Stand-in for the JOSE library's JWS header: the critical parameters a verifier must understand.
package jose

class JwsHeader(@JvmField val criticalParams: Set<String>?)
