// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name: a D.d_2.
package foundation;

public class HorizontalArrangement extends D.d_2 {
    public HorizontalArrangement(float spacing) {
        super(spacing);
    }
}
