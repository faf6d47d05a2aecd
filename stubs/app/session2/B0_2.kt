// Stand-in for the payments SDK's primary button colours in the appearance under its shrunk name: the
// background (l, the primary colour when null), text (m), border (n), success background (o) and text
// on success (p), as ARGB ints; q and r are the light and dark defaults.
package app.session2

data class B0_2(val l: Int?, val m: Int, val n: Int, val o: Int, val p: Int) {
    companion object {
        val q = B0_2(null, -1, 0, 0xFF4CAF50.toInt(), -1)
        val r = B0_2(null, -1, 0, 0xFF4CAF50.toInt(), -1)
    }
}
