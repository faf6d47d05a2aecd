// Stand-in for the payments SDK's form item spec under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class I0_2 extends Q0_2 {
}
