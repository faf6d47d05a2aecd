// Stand-in for Kotlin's Function0 under its shrunk name: a() runs the function; invoke() hands on to it.
package va;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, ha.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
