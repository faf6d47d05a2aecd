// Stand-in for the payments SDK's default request headers: create gives them, with the extra ones added.
package app.events

class RequestHeaders {
    fun create(extra: Map<String, String>?): Map<String, String> =
        mapOf("User-Agent" to "Stripe/v1 AndroidBindings/${config.SdkInfo.version}", "Accept-Charset" to "UTF-8") + extra.orEmpty()
}
