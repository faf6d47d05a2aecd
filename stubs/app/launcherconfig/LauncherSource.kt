// Stand-in for the payments SDK's source of a result launcher.
package app.launcherconfig

class LauncherSource(@JvmField val resultLauncher: Any?)
