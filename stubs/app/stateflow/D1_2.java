// Stand-in for the payments SDK's Link verification dialog state under its shrunk name: a composable is given it and only passes it on here.
package app.stateflow;

public final class D1_2 {
}
