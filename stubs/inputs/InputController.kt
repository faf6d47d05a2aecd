// Stand-in for the payments SDK's input controller: keeps the text typed into its field.
package inputs

class InputController(@JvmField var value: String) {
    fun onValueChange(text: String) {
        value = text
    }
}
