// Stand-in for the financial-connections account picker's model: the list of accounts it offers.
package accountmodel

class AccountModel(@JvmField val list: accounts.AccountList)
