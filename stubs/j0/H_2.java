// Stand-in for a Compose graphics value that the payments SDK's image composable Q5.h_2.D takes; it
// only passes through here.
package j0;

public final class H_2 {
}
