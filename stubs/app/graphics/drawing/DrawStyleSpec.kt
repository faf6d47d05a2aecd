// Stand-in for Compose UI's DrawStyle under a readable name: fill (a stroke width of 0) or stroke.
package app.graphics.drawing

class DrawStyleSpec(val strokeWidth: Float)
