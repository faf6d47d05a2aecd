// Stand-in for the payments SDK's request options, made from the key the request is sent with.
package options

open class RequestOptions(@JvmField val apiKey: String)
