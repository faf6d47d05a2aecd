package app.golf

/** A token that the Dart side hands over, with the time it expires. */
data class AccessToken(val token: String, val expiresAtMs: Long)
