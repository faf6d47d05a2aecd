// Stand-in for the payments SDK's text field keyboard options: the keyboard type and capitalization.
package phone;

public interface InputConfig {
    int keyboardType();

    int capitalization();
}
