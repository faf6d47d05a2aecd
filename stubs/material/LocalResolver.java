// Stand-in for Compose material's LocalShapes: by default corners of 4 dp.
package material;

public final class LocalResolver {
    public static final runtime.CompositionLocal<ResolverHolder> LOCAL = new runtime.CompositionLocal<>(() -> {
        corners.CornerSize corner = new corners.CornerSize(4f);
        return new ResolverHolder(new shapes.CornerShape(corner, corner, corner, corner));
    });

    private LocalResolver() {
    }
}
