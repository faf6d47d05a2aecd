// Stand-ins for the financial-connections accounts: an account (its id) and a section of the picker
// (its list of items).
package accounts

class Account(@JvmField val id: String)

class AccountList(@JvmField val items: List<Account>)

class AccountSection(@JvmField val list: AccountList)
