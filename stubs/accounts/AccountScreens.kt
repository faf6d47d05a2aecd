// Stand-in for the financial-connections account list: each account of the model by its id; a click
// hands the account to onSelect.
package accounts

import functions.Function1

object AccountScreens {
    @JvmStatic
    fun AccountList(model: accountmodel.AccountModel, onSelect: Function1, onLearnMore: Function1, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        for (account in model.list.items) {
            (composer as R.p_2).show("account", account.id, modifier, true, null, { onSelect.invoke(account) }, null)
        }
    }
}
