// Stand-in for a callback of the sheet view model under its shrunk name: keeps the view model and kind.
package G8;

public class r_2 {
    public final R8.e_2 viewModel;
    public final int kind;

    public r_2(R8.e_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
