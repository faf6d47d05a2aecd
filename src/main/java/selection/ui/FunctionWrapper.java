/*
 * Adapts a one-argument callback into an EventListener that forwards each emitted ModeEvent to it
 * and exposes it through FunctionHolder.
 */
package selection.ui;

import app.core.AnyFunction;

import app.events.EventListener;

import app.functions.Callback1;

import app.mode.ModeEvent;

import app.runtime.FunctionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements EventListener, FunctionHolder {
    public final Callback1 function;

    public FunctionWrapper(Callback1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final AnyFunction getFunction() {
        return this.function;
    }

    @Override
    public final void emit(ModeEvent event) {
        this.function.invoke(event);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped function: any object that is both an EventListener
        // and a FunctionHolder with an equal function matches, so two wrappers around one callback
        // are equal.
        if ((obj instanceof EventListener) && (obj instanceof FunctionHolder)) {
            return Intrinsics.areEqual(this.function, ((FunctionHolder) obj).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the function keeps hashCode consistent with that equality.
        return this.function.hashCode();
    }
}
