// Stand-in for Compose UI's Dp under a readable name: a length in dp.
package geometry;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN never matches itself; Dp's equality follows Float.compare.
        return other instanceof Dimension && ((Dimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
