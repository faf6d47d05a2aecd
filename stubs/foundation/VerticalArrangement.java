// Stand-in for Compose foundation's Arrangement.Vertical under a readable name: a D.d_2, the space left
// between children.
package foundation;

public class VerticalArrangement extends D.d_2 {
    public VerticalArrangement(float spacing) {
        super(spacing);
    }
}
