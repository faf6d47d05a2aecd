// Stand-in for Compose UI's MeasurePolicy under a readable name: w0.H_2.
package measure;

public final class LayoutPolicy extends w0.H_2 {
    public LayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
