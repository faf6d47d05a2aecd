// Stand-in for the payments SDK's form item spec under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class W1_2 extends Q0_2 {
    public final r9.S_2 l;
    public final int m;

    public W1_2(r9.S_2 l, int m) {
        this.l = l;
        this.m = m;
    }
}
