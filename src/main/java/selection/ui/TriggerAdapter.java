/*
 * Adapts a no-argument callback into a TriggerListener that runs it on each trigger and exposes it
 * through FunctionHolder.
 */
package selection.ui;

import app.core.AnyFunction;

import app.events.TriggerListener;

import app.functions.Callback0;

import app.runtime.FunctionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerAdapter implements TriggerListener, FunctionHolder {
    public final Callback0 function;

    public TriggerAdapter(Callback0 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final AnyFunction getFunction() {
        return this.function;
    }

    @Override
    public final void trigger() {
        this.function.invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a TriggerListener and a FunctionHolder equals this adapter when
        // their functions are equal, whatever else it holds.
        if ((obj instanceof TriggerListener) && (obj instanceof FunctionHolder)) {
            return Intrinsics.areEqual(this.function, ((FunctionHolder) obj).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the function, so equal adapters share a hash code.
        return this.function.hashCode();
    }
}
