/*
 * Flow collector that never suspends and returns Unit for every value. Kind 0 forwards each event
 * unchanged to owner.n. Any other kind wraps each Boolean in a kind-0 BooleanMapper and passes
 * that to owner.o.
 */
package app.paymentui;

import kotlin.Unit;

public final class FlowSubscriber implements La.i_2 {
    public final int kind;
    public final t_2 owner;

    public FlowSubscriber(t_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d(Object value, la.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    D8.o_2 event = (D8.o_2) value;
                    owner.n.j(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    owner.o.j(new BooleanMapper(0, booleanValue));
                    return Unit.INSTANCE;
                }
        }
    }
}
