// Stand-in for the payments SDK's resolvable string helpers under their shrunk name: G is
// resolvableString(id, args, transformations).
package W2;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static p6.b_2 G(int id, Object[] args, List<Object> transformations) {
        return new p6.b_2(id, transformations, Arrays.asList(args));
    }
}
