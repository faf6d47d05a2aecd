// Stand-in for Compose material's Shapes: the small shape.
package material;

public final class ResolverHolder {
    public final shapes.CornerShape small;

    public ResolverHolder(shapes.CornerShape small) {
        this.small = small;
    }
}
