// Stand-in for the payments SDK's item that a toggle view model switches.
package app.model

class ModelItem(@JvmField val id: String)
