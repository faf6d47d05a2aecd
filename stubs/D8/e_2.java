// Stand-in for the payments SDK's list option that the selector v3.a_2.q takes; it only passes
// through here.
package D8;

public final class e_2 {
}
