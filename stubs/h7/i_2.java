// Stand-in for the payments SDK's destination class under its shrunk name, whose simple name is the
// route of the destination it stands for.
package h7;

public final class i_2 {
    private i_2() {
    }
}
