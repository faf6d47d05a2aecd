// Stand-in for the payments SDK's item that a binding handler is given a value for.
package app.bindings

class BindingItem(@JvmField val id: String)
