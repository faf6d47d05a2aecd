// Stand-in for the payments SDK's resolvable text: a literal, or a string or plural resource with
// arguments, which AppHelpers.resolveText turns into text.
package resolvable

sealed interface ResolvableText

class LiteralText(val value: CharSequence) : ResolvableText

class ResourceText(val id: Int, val args: List<String> = emptyList()) : ResolvableText

class PluralText(val id: Int, val quantity: Int, val args: List<String> = emptyList()) : ResolvableText
