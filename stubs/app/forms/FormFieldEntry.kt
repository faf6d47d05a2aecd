// Stand-in for the payments SDK's form field entry: its value and whether it is complete.
package app.forms

data class FormFieldEntry(val value: String?, val isComplete: Boolean)
