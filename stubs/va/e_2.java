// Stand-in for Kotlin's Function2 under its shrunk name: i(x, y) runs the function; invoke(x, y) hands on to it.
package va;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, ha.e_2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
