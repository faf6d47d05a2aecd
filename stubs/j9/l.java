// Stand-in for the payments SDK's form item spec under its shrunk name; it keeps what it is made with.
package j9;

public class l extends app.stateflow.Q0_2 {
    public final r9.S_2 l;

    public l(r9.S_2 l) {
        this.l = l;
    }
}
