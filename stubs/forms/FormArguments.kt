// Stand-in for the payments SDK's form arguments, made from the settings given.
package forms

class FormArguments(
    @JvmField val enabled: Boolean, @JvmField val showCheckbox: Boolean, @JvmField val configuration: Any?,
    @JvmField val required: Boolean, defaults: Int
)
