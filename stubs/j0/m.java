// Stand-in for Compose UI's Brush under its shrunk name: the colours it paints with.
package j0;

import java.util.List;

public class m {
    public final List<Long> colors;

    public m(List<Long> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Brush");
        for (long color : colors) text.append(String.format(" #%08X", (int) (color >>> 32)));
        return text.toString();
    }
}
