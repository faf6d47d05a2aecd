// Stand-in for kotlinx.coroutines' callUndeliveredElement under its shrunk name: the handler is called
// with the element that was not delivered.
package Na;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 handler, Object element, la.h_2 context) {
        // Unlike kotlinx.coroutines, handler exceptions propagate.
        handler.invoke(element);
    }
}
