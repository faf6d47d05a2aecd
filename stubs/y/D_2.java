// Stand-in for Compose animation's EnterTransition under its shrunk name: the fades and slides it is
// made of; a is plus. Nothing is animated here, so they are only kept.
package y;

import java.util.ArrayList;
import java.util.List;

public class D_2 implements animation.FadeSpec {
    public final List<Object> parts;

    public D_2(List<Object> parts) {
        this.parts = parts;
    }

    /**
     * Compose's plus lets this side's fade or slide win over the other's; here both sides are
     * kept.
     */
    public D_2 a(D_2 other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new D_2(joined);
    }
}
