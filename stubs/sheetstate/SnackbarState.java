// Stand-in for the payments SDK's bottom sheet state: its sheet's swipe state, whose current value is
// the sheet's position, hidden at first.
package sheetstate;

public class SnackbarState {
    public final Sheet sheetState = new Sheet();

    public static final class Sheet {
        public final Swipe swipeState = new Swipe();
    }

    public static final class Swipe {
        public final runtime.MutableValue currentValue = new runtime.MutableValue(material.SheetValue.Hidden);
    }
}
