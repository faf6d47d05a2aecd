// Stand-in for Compose UI's layout node setters under their shrunk name: i(node, value) sets the named
// value on the node.
package y0;

import java.util.Map;
import kotlin.Unit;

public class h_2 implements va.e_2, node.NodeSetter, node.KeyHashSetter {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object node, Object value) {
        ((Map<String, Object>) node).put(name, value);
        return Unit.INSTANCE;
    }
}
