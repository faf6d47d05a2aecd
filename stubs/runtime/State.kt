// Stand-in for the Compose runtime's State and MutableState under their readable names: the state
// holder (androidx.compose.runtime.SnapshotMutableStateImpl) is both.
package runtime

interface State : R.R0_2

interface MutableState : State, R.Z_2
