// Stand-ins for the payments SDK's form UI model (nothing of it is read where it is passed) and an
// icon (its content description).
package app.ui.compose

interface UiModel

class UiIcon(@JvmField val contentDescription: String)
