// Stand-in for Compose UI's Painter under a readable name: it is m0.b_2, the drawable an image draws.
package painting;

public class Painter extends m0.b_2 {
    public Painter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
