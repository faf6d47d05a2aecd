// Stand-in for the payments SDK's payment method layout enum under its shrunk name: l is Automatic.
package h9;

public enum b_2 {
    l
}
