// Stand-in for the payments SDK's appearance colours under its shrunk name: primary (l), surface (m),
// component (n), component border (o), divider (p), text on a component (q), text on the surface (r),
// subtitle (s), placeholder (t), app bar icon (u) and error (v), as ARGB ints; w and x are the light
// and dark defaults.
package app.session2

data class k0_2(
    val l: Int,
    val m: Int,
    val n: Int,
    val o: Int,
    val p: Int,
    val q: Int,
    val r: Int,
    val s: Int,
    val t: Int,
    val u: Int,
    val v: Int
) {
    companion object {
        val w = k0_2(
            0xFF6200EE.toInt(), -1, -1, 0xFFE0E0E0.toInt(), 0xFFE0E0E0.toInt(), 0xFF000000.toInt(), 0xFF000000.toInt(),
            0xFF6D6D6D.toInt(), 0xFF9E9E9E.toInt(), 0xFF6D6D6D.toInt(), 0xFFB00020.toInt()
        )
        val x = k0_2(
            0xFF6200EE.toInt(), 0xFF2E2E2E.toInt(), 0xFF303030.toInt(), 0xFF787880.toInt(), 0xFF787880.toInt(), -1, -1,
            0xFFEBEBF5.toInt(), 0xFF9E9E9E.toInt(), 0xFFEBEBF5.toInt(), 0xFFB00020.toInt()
        )
    }
}
