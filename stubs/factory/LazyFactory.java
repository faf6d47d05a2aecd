// Stand-in for Kotlin's lazy() under a shrunk name; hands on to kotlin-stdlib.
package factory;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        kotlin.Lazy<?> value = LazyKt.lazy(initializer);
        return value::getValue;
    }
}
