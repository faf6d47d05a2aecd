// Stand-in for the payments SDK's top corner style under its shrunk name: the shape and the primary
// and secondary colours it is made with.
package s9

import androidx.compose.ui.graphics.Color

class e_2(val shape: I.e_2, val primaryColor: Color, val secondaryColor: Color)
