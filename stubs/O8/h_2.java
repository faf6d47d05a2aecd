// Stand-in for the payments SDK's form arguments that the composable a.a_2.l takes; they only pass
// through here.
package O8;

public final class h_2 {
}
