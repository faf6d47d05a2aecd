// Stand-in for the payments SDK's Link sign-up state under its shrunk name.
package G7;

public class P {
}
