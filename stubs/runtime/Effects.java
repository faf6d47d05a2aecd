// Stand-in for Compose runtime helpers under a readable name: LaunchedEffect with one and two keys,
// Updater.set (R.d_2.R) and mutableStateOf.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launch(Composer composer, Object key, Function2<?, ?, ?> block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (scope, continuation) -> ((Function2<Object, Object, Object>) block).invoke(scope,
                continuation));
    }

    public static void launch2(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        launch(composer, java.util.Arrays.asList(key1, key2), block);
    }

    public static void set(Composer composer, Object value, nodes.NodeSetter setter) {
        R.d_2.R((R.p_2) composer, value, (va.e_2) setter);
    }

    public static MutableValue mutableState(Object value, SlotKey policy) {
        // The policy is ignored and the state is a plain holder in this stub, unlike Compose's
        // mutableStateOf, whose writes recompose readers.
        return new MutableValue(value);
    }
}
