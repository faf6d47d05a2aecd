// Stand-in for a disposable effect under its shrunk name; kind 18 adds the back callback to the
// dispatcher for the lifecycle owner, and takes it off when disposed.
package B

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner

class o_2(
    private val dispatcher: e.s_2,
    private val owner: LifecycleOwner,
    private val callback: R1.p_2,
    private val kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        check(kind == 18) { "No lambda of kind $kind" }
        dispatcher.a(owner as? W0.t_2 ?: object : W0.t_2 {
            override val lifecycle get() = owner.lifecycle
        }, callback)
        return scope.onDispose { dispatcher.callbacks.remove(callback) }
    }
}
