/*
 * Each call to j replaces layoutState's value with the coordinates it receives, so the state
 * always holds the latest layout, and then returns Unit.
 */
package app.account.ui;

import kotlin.Unit;

/**
 * The position callback of the history and activity lists: keeps the list's measured layout in
 * the state.
 */
public final class LayoutCallback implements va.c_2 {
    public final R.Z_2 layoutState;
    public final int kind;

    public LayoutCallback(R.Z_2 layoutState, int kind) {
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        layoutState.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
