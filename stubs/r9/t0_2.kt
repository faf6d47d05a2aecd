// Stand-in for a payments SDK text field's masked format under its shrunk name: c.c is the mask, '#'
// marking each typed character, or null for none.
package r9

class t0_2(@JvmField val c: Mask) {
    class Mask(@JvmField val c: String?)
}
