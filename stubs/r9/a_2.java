// Stand-in for the payments SDK's address controller under its shrunk name: the fields of an address,
// by identifier.
package r9;

import java.util.Map;

public final class a_2 {
    public final Map<S_2, a1_2> fields;

    public a_2(Map<S_2, a1_2> fields) {
        this.fields = fields;
    }
}
