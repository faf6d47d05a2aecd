// Stand-in for the payments SDK's form item spec under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class h1_2 extends Q0_2 {
    public final Q0_2 n;

    public h1_2(Q0_2 n) {
        this.n = n;
    }
}
