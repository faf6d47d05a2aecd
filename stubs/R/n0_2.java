// Stand-in for the Compose runtime's recompose scope under its shrunk name: endRestartGroup hands it
// out and the composable gives it d, the lambda that composes it again with the same arguments (block
// under the readable names).
package R;

public final class n0_2 extends runtime.RecomposeScope {
    public va.e_2 d;
}
