// Stand-in for the payments SDK's inline image: a drawable shown inside HTML text.
package html

class InlineImage(val drawableRes: Int, val contentDescription: String?)
