// Stand-ins for the payments SDK's field state (its value, enabled or not) and field config (its
// label), a saved item (its label) with the list of them, and a record (its id).
package app.model

class FieldState(@JvmField val value: String, @JvmField val enabled: Boolean)

class FieldConfig(@JvmField val label: String)

class ItemModel(@JvmField val label: String)

class ListModel(@JvmField val items: List<ItemModel>)

class RecordModel(@JvmField val id: String)
