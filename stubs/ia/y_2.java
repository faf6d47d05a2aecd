// Stand-in for Kotlin's map functions under their shrunk name: B0 is mapOf(pair).
package ia;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map B0(ha.j_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }
}
