// Stand-in for Compose UI's SolidColor brush: a path filled with one colour.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
