// Stand-in for Compose UI's Dp under its shrunk name: l is its value.
package S0;

public final class e_2 {
    public final float l;

    public e_2(float value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(l, ((e_2) other).l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }
}
