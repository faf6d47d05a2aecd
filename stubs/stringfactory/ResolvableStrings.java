// Stand-in for the payments SDK's resolvableString builders under a readable name: a string resource
// with its arguments (p6.b_2).
package stringfactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    @SuppressWarnings("unchecked")
    public static strings.ResolvableString formatted(int id, Object[] args, List transformations) {
        return new p6.b_2(id, transformations, Arrays.asList(args));
    }

    public static strings.ResolvableString fromResource(int id) {
        return new p6.b_2(id, Collections.emptyList(), Collections.emptyList());
    }
}
