// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        /**
         * Unlike Compose, there is no check that the weight lies in 1..1000.
         */
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
