// Stand-in for Compose UI's Brush companion: fromColors is a linear gradient through the colours.
package gradients;

import graphics.Gradient;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Gradient fromColors(List<?> colors) {
        return new Gradient(colors);
    }
}
