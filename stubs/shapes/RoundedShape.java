// Stand-in for Compose foundation's RoundedCornerShape under a readable name: the radius of its corners in dp.
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
