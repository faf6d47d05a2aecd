// Stand-in for the payments SDK's provider of its I/O work context, under its shrunk name: the
// context hands on to kotlinx's IO dispatcher.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class b_2 implements F9.d_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object get() {
        return new IoContext(Dispatchers.getIO());
    }

    private static final class IoContext implements la.h_2 {
        private final CoroutineContext context;

        IoContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
