// Stand-in for the payments SDK's screen state that the composable a.a_2.T shows; it only passes
// through here.
package a7;

public final class E_2 {
}
