// Stand-in for Compose foundation's KeyboardOptions under its shrunk name: the capitalization,
// keyboard type and IME action a text field asks for.
package J;

public class c0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public c0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
