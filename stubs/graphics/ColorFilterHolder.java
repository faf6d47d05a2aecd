// Stand-in for Compose UI's SolidColor brush under a readable name: a colour.
package graphics;

public final class ColorFilterHolder {
    public final long color;

    public ColorFilterHolder(long color) {
        this.color = color;
    }
}
