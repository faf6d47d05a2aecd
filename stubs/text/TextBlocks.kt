// Stand-in for the payments SDK's text blocks: a block records each of its texts that is given, and a
// text input records a field showing its text, whose typing goes to onChange.
package text

object TextBlocks {
    @JvmStatic
    fun TextBlock(title: String?, subtitle: String?, body: String?, footer: String?, composer: runtime.Composer, changed: Int) {
        for (text in listOf(title, subtitle, body, footer)) {
            if (text != null) (composer as R.p_2).show("text", text, null, true, null, null, null)
        }
    }

    @JvmStatic
    fun TextInput(modifier: ui.Modifier?, focus: focus.FocusHandle?, text: String, onChange: functions.Function1, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).showField(text, modifier, true) { onChange.invoke(it) }
    }
}
