// Stand-in for the payments SDK's form item spec under its shrunk name: a mandate text, whose text
// spec (n) it keeps.
package app.stateflow;

public class h0_2 extends Q0_2 {
    public final o1_2 n;

    public h0_2(o1_2 n) {
        this.n = n;
    }
}
