// Stand-ins for the payments SDK's result launcher holder and the launcher request made from the held
// launcher, or from the host activity when none is held.
package app.launchers

class LauncherHolder(@JvmField val resultLauncher: Any?)

class LauncherRequest(@JvmField val target: Any)
