// Stand-in for the Compose runtime's CompositionLocalMap under its shrunk name: the composition
// locals in force where a layout node is made, which the node keeps.
package R;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class k0_2 implements runtime.CompositionLocalMap {
    public final Map<CompositionLocal<?>, Object> values;

    public k0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
