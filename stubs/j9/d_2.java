// Stand-in for the payments SDK's form item spec under its shrunk name; it keeps what it is made with.
package j9;

public class d_2 extends app.stateflow.Q0_2 {
}
