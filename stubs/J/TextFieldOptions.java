// Stand-in for Compose foundation's KeyboardOptions under this name: J.c0_2, with the same arguments.
package J;

public class TextFieldOptions extends c0_2 {
    public TextFieldOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
