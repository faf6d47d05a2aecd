/*
 * Suspend block that resets an input controller's delegate when it runs; invoke builds a fresh
 * copy bound to the given continuation and resumes it at once.
 */
package selection.ui;

import app.tasks.WorkScope;

import app.results.ResultChecks;

import kotlin.Unit;

import app.coroutine.SuspendBlock;

import app.controls.InputController;
import app.controls.InputControllerImpl;

import app.functions.Callback2;

import app.resume.ResumeHandle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetCoroutine extends SuspendBlock implements Callback2 {
    public final InputController holder;

    public ResetCoroutine(InputController holder, ResumeHandle continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance tied to its own continuation; the scope argument is not
        // kept.
        ResetCoroutine coroutine = (ResetCoroutine) create((WorkScope) obj, (ResumeHandle) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.resume(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new ResetCoroutine(this.holder, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any reset happens.
        ResultChecks.throwOnFailure(obj);
        InputController holder = this.holder;
        // A null holder turns the block into a no-op; otherwise the holder must be an
        // InputControllerImpl for the cast to succeed. Nothing here suspends, so Unit is always
        // returned.
        if (holder != null) {
            ((InputControllerImpl) holder).delegate.reset();
        }
        return Unit.INSTANCE;
    }
}
