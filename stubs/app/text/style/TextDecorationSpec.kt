// Stand-in for Compose UI's TextDecoration under a readable name: 1 underline, 2 line through.
package app.text.style

class TextDecorationSpec(val mask: Int)
