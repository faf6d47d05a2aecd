// Stand-in for the payments SDK's payment selection: a wallet, a linked account, a saved method, a
// new method or another kind.
package selection

import model.SavedMethod

sealed class Selection

object WalletSelection : Selection()

object LinkedAccountSelection : Selection()

class SavedSelection(val paymentMethod: SavedMethod) : Selection()

object NewSelection : Selection()

object OtherSelection : Selection()
