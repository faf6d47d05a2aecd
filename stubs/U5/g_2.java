// Stand-in for the payments SDK's Google Pay billing address parameters, under its shrunk name.
package U5;

public class g_2 {
}
