// Stand-in for Compose's AnimationVector: a fixed number of floats.
package animation;

public final class FloatVector {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        // An index out of range throws here; the library's vectors return 0f.
        return values[index];
    }

    public void put(float value, int index) {
        values[index] = value;
    }

    public FloatVector newInstance() {
        return new FloatVector(new float[values.length]);
    }
}
