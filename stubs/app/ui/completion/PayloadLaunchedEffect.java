// Stand-in for the payments SDK's completion screen effect run once the payload is there: loading is
// over (no time passes here, so at once).
package app.ui.completion;

import kotlin.Unit;

public final class PayloadLaunchedEffect implements va.e_2 {
    private final R.Z_2 loadingState;

    public PayloadLaunchedEffect(R.Z_2 loadingState, Object completion) {
        this.loadingState = loadingState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        loadingState.setValue(false);
        return Unit.INSTANCE;
    }
}
