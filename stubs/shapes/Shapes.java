// Stand-in for Compose foundation's RoundedCornerShape(size) under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(int radius) {
        // Compose's RoundedCornerShape(Int) takes a percent of the shape's smaller side, not a dp
        // radius.
        return new RoundedShape(radius);
    }
}
