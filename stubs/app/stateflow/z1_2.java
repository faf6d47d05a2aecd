// Stand-in for the companion of the payments SDK's placeholder fields (A1_2) under its shrunk name.
package app.stateflow;

public final class z1_2 {
}
