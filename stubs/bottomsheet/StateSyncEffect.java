// Stand-in for the bottom sheet's show effect: expands the sheet.
package bottomsheet;

public final class StateSyncEffect implements functions.Function2 {
    private final sheetstate.SnackbarState state;

    public StateSyncEffect(sheetstate.SnackbarState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.sheetState.swipeState.currentValue.setValue(material.SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
