// Stand-in for Compose foundation's WindowInsets under a readable name: the top and bottom insets, in dp.
package insets

data class InsetsSpec(val top: Float, val bottom: Float)
