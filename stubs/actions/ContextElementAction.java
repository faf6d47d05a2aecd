// Stand-in for the payments SDK's navigation actions under a readable name: kind 1 shows a screen on
// top of the handler's back stack.
package actions;

import kotlin.Unit;

public final class ContextElementAction implements va.a_2 {
    public final int kind;
    public final navigation.ActionHandler processor;
    public final Object screen;

    public ContextElementAction(int kind, navigation.ActionHandler processor, Object screen) {
        this.kind = kind;
        this.processor = processor;
        this.screen = screen;
    }

    @Override
    public Object a() {
        processor.push(screen);
        return Unit.INSTANCE;
    }
}
