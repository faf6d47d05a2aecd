// Stand-in for the payments SDK's content host: records the content of the given type as an image,
// tinted by the filter's colour when one is given.
package content

object ContentHost {
    @JvmStatic
    fun render(type: Int, filter: graphics.ColorFilterValue?, alignment: ui.Alignment?, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("image", type.toString(), modifier, true, filter?.color, null, null)
    }
}
