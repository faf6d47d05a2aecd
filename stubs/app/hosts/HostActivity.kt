// Stand-in for the payments SDK's host activity.
package app.hosts

open class HostActivity : android.app.Activity()
