// Stand-in for the payments SDK's mandate text element under its shrunk name: a composable is given it and only passes it on here.
package A9;

public final class i_2 {
}
