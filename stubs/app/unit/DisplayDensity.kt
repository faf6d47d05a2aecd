// Stand-in for Compose UI's Density under a readable name: pixels per dp, and the font scale.
package app.unit

class DisplayDensity(val density: Float, val fontScale: Float)
