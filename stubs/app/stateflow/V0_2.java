// Stand-in for a payments SDK text field configuration under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class V0_2 {
}
