// Stand-in for Compose UI's gradient Brush: the colours it runs through.
package graphics;

import java.util.List;

public final class Gradient {
    public final List<?> colors;

    public Gradient(List<?> colors) {
        this.colors = colors;
    }
}
