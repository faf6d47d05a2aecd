// Stand-in for the payments SDK's empty product usage binding under its shrunk name: a provides the
// empty set.
package s8;

import java.util.Collections;

public final class b_2 {
    public static final F9.h_2 a = () -> Collections.emptySet();

    private b_2() {
    }
}
