// Stand-in for one-argument lambdas of the payments SDK under their shrunk name; kind 20 is told that
// the completion spinner's move has finished and, in the scope it keeps, grows the checkmark to full
// size (the float state it keeps).
package C8;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class p_2 implements va.c_2 {
    private final int kind;
    private final CoroutineScope scope;
    private final Object state;

    public p_2(int kind, CoroutineScope scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        if (kind != 20) throw new IllegalStateException("No lambda of kind " + kind);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> {
                    ((androidx.compose.runtime.SnapshotMutableFloatStateImpl) state).setFloatValue(1f);
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
