// Stand-in for the payments SDK's card scan activity view binding: its root.
package scanbinding

class ScanActivityBinding(@JvmField val root: androidx.constraintlayout.widget.ConstraintLayout)
