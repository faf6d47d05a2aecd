// Stand-in for the payments SDK's request options under this package: options.RequestOptions, with the
// connected account the request is sent for (the defaults mask leaves it out when bit 2 is set).
package app.events

class RequestOptions(apiKey: String, defaults: Int, account: String?) : options.RequestOptions(apiKey) {
    @JvmField
    val stripeAccount: String? = if (defaults and 2 != 0) null else account
}
