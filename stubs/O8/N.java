// Stand-in for the payments SDK's Link inline sign-up state under its shrunk name: a composable is given it and only passes it on here.
package O8;

public final class N {
}
