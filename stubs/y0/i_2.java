// Stand-in for Compose UI's layout node constructor under its shrunk name: a() makes a new node. A
// node here is the map of the values set on it (measure policy, composition locals, key hash).
package y0;

import java.util.LinkedHashMap;

public class i_2 implements va.a_2, node.NodeFactory {
    @Override
    public Object a() {
        return new LinkedHashMap<String, Object>();
    }
}
