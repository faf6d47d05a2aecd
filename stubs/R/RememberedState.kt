// Stand-in for the Compose runtime's State under this name: the state holder
// (androidx.compose.runtime.SnapshotMutableStateImpl) is it.
package R

interface RememberedState : R0_2
