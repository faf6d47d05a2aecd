// Stand-in for the payments SDK's row model: the row's title and the action its click hands on.
package rows

class RowModel(@JvmField val title: String, @JvmField val action: Any?)
