// Stand-in for Compose UI's FontFamily: a family of fonts, by name.
package androidx.compose.ui.text.font

class FontFamily(val name: String)
