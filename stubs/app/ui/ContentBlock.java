// Stand-in for the payment sheet's animated content (kind 3): records the view model's content.
package app.ui;

import kotlin.Unit;

public final class ContentBlock implements va.f_2 {
    private final Object model;

    public ContentBlock(int kind, Object model, Object layoutState) {
        this.model = model;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((R.p_2) composer).show("content", null, null, true, model, null, null);
        return Unit.INSTANCE;
    }
}
