// Stand-in for Kotlin's Function4 under its shrunk name: l(w, x, y, z) runs the function; invoke hands on to it.
package va;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, ha.e_2 {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
