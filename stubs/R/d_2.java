// Stand-in for the Compose runtime's outlined helpers under their shrunk name: N is
// rememberUpdatedState, R is Updater.set (a value given to the current layout node), V is
// updateChangedFlags, d is LaunchedEffect, J is mutableStateOf with its equality policy and v throws
// NoSuchElementException.
package R;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** rememberUpdatedState: a state remembered here whose value is set to value on every pass. */
    public static Z_2 N(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l.a) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            composer.d0(state);
        }
        ((Z_2) state).setValue(value);
        return (Z_2) state;
    }

    /** Updater.set: gives value to the current node through setter when the node is new or value changed. */
    public static void R(p_2 composer, Object value, va.e_2 setter) {
        boolean inserting = composer.O;
        if (composer.f(value) || inserting) {
            setter.i(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags: the flags a restarted composable is called with, kept as they are here. */
    public static int V(int flags) {
        return flags;
    }

    /**
     * LaunchedEffect: runs effect, a suspending lambda compiled as a two-argument function, on the
     * first pass and whenever key changes, as the readable LaunchedEffect does.
     */
    public static void d(p_2 composer, Object key, va.e_2 effect) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (scope, continuation) -> effect.i(
                (CoroutineScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext,
                na.i_2.of((kotlin.coroutines.Continuation<Object>) continuation)));
    }

    /** mutableStateOf: a new state holding value (a value set is read on the next pass, whatever the policy). */
    public static Z_2 J(Object value, T_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** Throws NoSuchElementException with the message. */
    public static void v(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** DisposableEffect(key): the effect runs on the first pass and again when the key changes, after the last run is disposed. */
    public static void c(Object key, va.c_2 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, null,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.j(scope));
    }

    /** createCompositionCoroutineScope: a scope for work started from this place in the composition. */
    public static CoroutineScope y(p_2 composer) {
        // Unlike Compose's createCompositionCoroutineScope, which builds on the composition's
        // effect context, this scope runs on Dispatchers.Unconfined, and nothing here cancels it
        // when the composition leaves.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        return scope::getCoroutineContext;
    }

    /** CompositionLocalProvider: content composes with the provided value. */
    public static void a(m0_2 provided, Z.a_2 content, p_2 composer, int changed) {
        composer.provide(provided.getLocal(), provided.getValue(), () -> content.i(composer, (changed >> 3) & 0xE));
    }
}
