// Stand-in for the payments SDK's launcher: made from a result launcher or a host activity.
package app.launching

class AppLauncher(@JvmField val target: Any)
