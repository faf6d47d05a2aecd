// Stand-in for the back handler's OnBackPressedCallback under its shrunk name: a back press runs the
// latest onBack the state holds.
package f

import androidx.compose.runtime.State

class d_2(enabled: Boolean, onBack: State<() -> Unit>) : R1.p_2(va.c_2 { onBack.value(); Unit }, enabled)
