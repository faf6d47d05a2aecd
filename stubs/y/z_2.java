// Stand-in for Compose animation's enter transitions under their shrunk name: c is fadeIn(spec) and f
// slideInVertically(initialOffsetY, spec).
package y;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    /**
     * Compose's fadeIn also takes an initialAlpha, which defaults to 0; this one does not.
     */
    public static D_2 c(Object animationSpec, int defaults) {
        return new D_2(List.of(new Object[] {"fade", animationSpec}));
    }

    public static D_2 f(Object initialOffsetY, Object animationSpec) {
        return new D_2(List.of(new Object[] {"slide", initialOffsetY, animationSpec}));
    }
}
