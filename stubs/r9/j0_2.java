// Stand-in for the payments SDK's web-view fragment under its shrunk name: c is its view, null until made.
package r9;

public class j0_2 {
    public i0_2 c;
}
