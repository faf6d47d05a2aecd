// Stand-in for the payments SDK's saved item (a saved payment method), known by its id.
package app.items

data class SavedItem(val id: String)
