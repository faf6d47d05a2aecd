// Stand-in for the payments SDK's form item spec under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class u_2 extends Q0_2 {
    public final r9.S_2 l;

    public u_2(r9.S_2 l) {
        this.l = l;
    }
}
