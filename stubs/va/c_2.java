// Stand-in for Kotlin's Function1 under its shrunk name: j(x) runs the function; invoke(x) hands on to it.
package va;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, ha.e_2 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
