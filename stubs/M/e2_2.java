// Stand-in for Compose Material's Shapes under its shrunk name: b is the small shape. The readable
// androidx.compose.material.Shapes extends it, so one value serves both names.
package M;

public class e2_2 {
    public final I.e_2 b;

    public e2_2(I.e_2 small) {
        this.b = small;
    }
}
