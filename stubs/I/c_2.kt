// Stand-in for Compose foundation's CornerSize under its shrunk name: a corner's size in dp.
package I

import androidx.compose.ui.unit.Dp

class c_2(val size: Dp)
