// Stand-in for a payments SDK form element (empty) under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class H0_2 {
}
