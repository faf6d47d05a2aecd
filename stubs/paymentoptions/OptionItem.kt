// Stand-in for the payments SDK's payment option items: add, wallet, linked account, and one per
// saved method, which SavedOptionFactory makes.
package paymentoptions

import model.SavedMethod
import names.DisplayName

sealed class OptionItem

object AddOptionItem : OptionItem()

object WalletOptionItem : OptionItem()

object LinkedAccountOptionItem : OptionItem()

class SavedOption(val displayName: DisplayName, val method: SavedMethod, val canEdit: Boolean, val isDefault: Boolean) {
    val id: String? get() = method.id
}

class SavedOptionItem(val savedOption: SavedOption) : OptionItem()

object SavedOptionFactory {
    fun create(displayName: DisplayName, method: SavedMethod, canEdit: Boolean, isDefault: Boolean) =
        SavedOption(displayName, method, canEdit, isDefault)
}
