// Stand-in for the payments SDK's Link sign-up configuration under its shrunk name, which the sign-up
// composables take; it only passes through here.
package F7;

public final class j_2 {
}
