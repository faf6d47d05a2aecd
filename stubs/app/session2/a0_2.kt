// Stand-in for the payments SDK's appearance under its shrunk name: the light (l) and dark (m)
// colours, shapes (n), typography (o) and primary button (p), each kept as given.
package app.session2

data class a0_2(val l: k0_2, val m: k0_2, val n: Shapes, val o: Typography, val p: PrimaryButton) {
    /** Corner radius (l) and border width (m), in dp. */
    data class Shapes(val l: Float, val m: Float)

    /** Size scale factor (l) and font resource (m). */
    data class Typography(val l: Float, val m: Int?)

    /** Light (l) and dark (m) colours, shape (n) and typography (o). */
    data class PrimaryButton(val l: B0_2, val m: B0_2, val n: ButtonShape, val o: ButtonTypography)

    /** Corner radius (l) and border width (m), or null for the theme's. */
    data class ButtonShape(val l: Float?, val m: Float?)

    /** Font resource (l) and font size in sp (m), or null for the theme's. */
    data class ButtonTypography(val l: Int?, val m: Float?)
}
