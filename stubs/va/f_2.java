// Stand-in for Kotlin's Function3 under its shrunk name: g(x, y, z) runs the function; invoke hands on to it.
package va;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, ha.e_2 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
