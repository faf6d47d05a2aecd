// Stand-in for the payments SDK's form entry: the value entered.
package entries

class Entry(@JvmField val value: String)
