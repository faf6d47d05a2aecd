// Stand-in for the payments SDK's bank account element under its shrunk name: a composable is given it and only passes it on here.
package R6;

public final class z_2 {
}
