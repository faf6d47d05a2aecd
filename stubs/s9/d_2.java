// Stand-in for the payments SDK's sheet keyboard handler under its shrunk name: the text input service
// it hides the keyboard through, and whether the IME is visible.
package s9;

public final class d_2 {
    public final M0.w_2 inputService;
    public final R.Z_2 imeVisible;

    public d_2(M0.w_2 inputService, R.Z_2 imeVisible) {
        this.inputService = inputService;
        this.imeVisible = imeVisible;
    }
}
