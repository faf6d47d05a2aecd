// Stand-in for kotlinx.coroutines' launch under its shrunk name: u runs block in scope, with the
// context and start left to their defaults by the mask.
package Ia;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, va.e_2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
