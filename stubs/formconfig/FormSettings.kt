// Stand-in for the payments SDK's form settings: whether the form is enabled and required, and its
// configuration.
package formconfig

class FormSettings(@JvmField val enabled: Boolean, @JvmField val configuration: Any?, @JvmField val required: Boolean)
