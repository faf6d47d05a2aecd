// Stand-in for Compose UI's layout helpers under their shrunk name: i is materializerOf, the content
// that gives a layout node its modifier.
package w0;

import java.util.Map;

public final class W_2 {
    private W_2() {
    }

    @SuppressWarnings("unchecked")
    public static Z.a_2 i(d0.l modifier) {
        return new Z.a_2(-1586257396, (va.f_2) (updater, composer, changed) -> {
            ((Map<String, Object>) ((R.p_2) composer).currentNode()).put("modifier", modifier);
            return ha.y_2.a;
        }, false);
    }
}
