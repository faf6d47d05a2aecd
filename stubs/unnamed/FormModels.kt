// Stand-ins for the payments SDK's form models: a group (its title), a widget (its value), a section
// (its title) and a list item (its label).
package unnamed

class GroupModel(@JvmField val title: String)

class WidgetModel(@JvmField val value: String)

class SectionModel(@JvmField val title: String)

class ItemModel(@JvmField val label: String)
