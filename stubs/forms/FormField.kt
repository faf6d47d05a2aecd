// Stand-in for the payments SDK's form field: its label.
package forms

class FormField(@JvmField val label: String)
