// Stand-in for Compose foundation's PaddingValues under a readable name: a D.X_2.
package foundation;

public class PaddingValues extends D.X_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
