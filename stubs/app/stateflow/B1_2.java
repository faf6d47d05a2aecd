// Stand-in for the payments SDK's form item spec under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class B1_2 extends Q0_2 {
    public final A1_2 m;

    public B1_2(A1_2 m) {
        this.m = m;
    }
}
