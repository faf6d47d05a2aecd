// Stand-in for the payments SDK's save-for-future-use element under its shrunk name: a composable is given it and only passes it on here.
package r9;

public final class c1_2 {
}
