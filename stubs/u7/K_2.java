// Stand-in for the Link view model's lambdas of no argument under their shrunk name: kind 0 tells it
// the screen was created, kind 1 asks for the Link account.
package u7;

import kotlin.Unit;

public final class K_2 implements va.a_2 {
    private final w_2 viewModel;
    private final int kind;

    public K_2(w_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.onLinkScreenScreenCreated();
            return Unit.INSTANCE;
        }
        return viewModel.getLinkAccount();
    }
}
