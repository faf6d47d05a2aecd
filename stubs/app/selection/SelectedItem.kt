// Stand-in for the payments SDK's selection of a saved item.
package app.selection

import app.items.SavedItem

data class SelectedItem(val item: SavedItem?)
