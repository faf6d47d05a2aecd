// Stand-ins for Link's native launch: its arguments (configuration, whether the express flow is used,
// the launch mode), the error of missing arguments, a callback of the arguments, and the view model.
package app.link

class NativeLinkArgs(@JvmField val configuration: Any?, @JvmField val useExpressFlow: Boolean, @JvmField val launchMode: Any?)

class MissingArgsException(message: String) : IllegalStateException(message)

class NativeCallback(@JvmField val args: NativeLinkArgs, @JvmField val kind: Int)

class LinkViewModel(@JvmField val configuration: Any?, @JvmField val dependencies: List<Any?>)
