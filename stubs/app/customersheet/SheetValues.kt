// Stand-ins for the customer sheet's screens: loading, select, edit, and add (its payment method code,
// bank account result, and whether closing was asked for).
package app.customersheet

sealed class SheetValue

object LoadingSheetValue : SheetValue()

object SelectSheetValue : SheetValue()

object EditSheetValue : SheetValue()

data class AddSheetValue(val paymentMethodCode: String, val bankAccountResult: Any?, val closeRequested: Boolean = false) : SheetValue()
