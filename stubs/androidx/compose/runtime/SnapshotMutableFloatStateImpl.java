// Stand-in for the Compose runtime's float state holder (mutableFloatStateOf); R.c0_2 is its shrunk
// name. No snapshots are kept: a value set is read on the next pass.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements R.c0_2 {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
