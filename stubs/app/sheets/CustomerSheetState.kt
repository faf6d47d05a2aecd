// Stand-in for the customer sheet's bottom sheet states.
package app.sheets

enum class CustomerSheetState { Hidden, Expanded }
