// Stand-in for the Link view model's lambdas of one argument under their shrunk name: kind 0 hands it
// the navigation controller, kind 1 the screen's result.
package u7;

import kotlin.Unit;

public final class L_2 implements va.c_2 {
    private final w_2 viewModel;
    private final int kind;

    public L_2(w_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 0) {
            viewModel.onNavControllerCreated(value);
        } else {
            viewModel.onResult(value);
        }
        return Unit.INSTANCE;
    }
}
