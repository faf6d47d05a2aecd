// Stand-ins for the financial-connections account picker's list content: the section header and the
// account rows, each keeping what it shows and its click handler.
package lazylist

class HeaderContent(@JvmField val section: accounts.AccountSection, @JvmField val kind: Int)

class AccountRows(@JvmField val kind: Int, @JvmField val accounts: List<*>, @JvmField val onClick: (Any?) -> Any?)
