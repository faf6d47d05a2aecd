/*
 * Adapts a stored Function0 into another Function0 whose return value is fixed by kind rather than
 * taken from the wrapped action. The paymentui code builds it with kind 3 for the card-row button
 * and kind 14 for the confirm button, and caches the instance in the composer. Every branch except
 * kind 10 invokes action directly, so a null action throws NullPointerException there.
 */
package app.ui.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    /**
     * Any value outside 0 to 18 takes the default branch, which behaves like the Unit-returning
     * kinds.
     */
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    // Each kind is a separate call site; kind 8 reports true and kind 10 tolerates a missing action.
    @Override
    public final Object invoke() {
        // The wrapped action's own result is ignored in every branch; callers see Boolean.TRUE for
        // kind 8 and Unit.INSTANCE for every other kind.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Boolean.TRUE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                // The field is read into a local before the null check; when it is null, the
                // branch returns Unit without calling anything.
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
