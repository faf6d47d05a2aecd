/*
 * Turns a Z_2 state holder into a no-argument action that writes a fixed Boolean into it through
 * setValue, with the Boolean chosen by kind. It always returns Unit.INSTANCE, and repeated calls
 * write the same value each time.
 */
package app.ui.wrappers;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueWrapper implements Function0 {

    public final int kind;
    public final Z_2 mutableState;

    public ValueWrapper(Z_2 mutableState, int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
    }

    // Kinds 3, 5, 8 and 10 clear the state; every other kind sets it.
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            case 11: {
                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
            case 3:
            case 8:
            case 10: {
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            // Kind 5 writes the same value as 3, 8 and 10 despite having its own case.
            case 5: {
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
        }

        // Only kinds outside 0 to 11, including negatives, reach here, and they set the state to
        // true.
        mutableState.setValue(true);
        return Unit.INSTANCE;
    }
}
