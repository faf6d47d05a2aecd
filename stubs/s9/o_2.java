// Stand-in for the payments SDK's bottom sheet state under its shrunk name: the modal sheet state and
// the keyboard handler it hides the keyboard with before it hides.
package s9;

public final class o_2 {
    public final M.z1_2 sheetState;
    public final d_2 keyboard;

    public o_2(M.z1_2 sheetState, d_2 keyboard) {
        this.sheetState = sheetState;
        this.keyboard = keyboard;
    }
}
