// Stand-in for ConstraintLayout: a layout that places its children; here as a FrameLayout does.
package androidx.constraintlayout.widget

import android.content.Context
import android.widget.FrameLayout

open class ConstraintLayout(context: Context) : FrameLayout(context) {
    /** The constructor a layout inflater calls. */
    constructor(context: Context, attrs: android.util.AttributeSet?) : this(context)
}
