// Stand-in for Compose UI's layout helpers under their shrunk name: i is materializerOf, the content
// that gives a layout node its modifier; b is BoxWithConstraints.
package w0;

import java.util.Map;
import kotlin.Unit;

public final class W_2 {
    private W_2() {
    }

    @SuppressWarnings("unchecked")
    public static Z.a_2 i(d0.l modifier) {
        return new Z.a_2(-1586257396, (va.f_2) (updater, composer, changed) -> {
            ((Map<String, Object>) ((R.p_2) composer).currentNode()).put("modifier", modifier);
            return Unit.INSTANCE;
        }, false);
    }

    /** BoxWithConstraints: nothing is measured here, so the content is composed at once, with no constraints. */
    public static void b(d0.l modifier, kotlin.jvm.functions.Function1<Object, ?> content) {
        content.invoke(null);
    }

    /** onGloballyPositioned: nothing is laid out here, so the modifier is returned as it is. */
    public static d0.l j(d0.l modifier, va.c_2 onGloballyPositioned) {
        return modifier;
    }
}
