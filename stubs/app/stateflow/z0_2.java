// Stand-in for the payments SDK's dropdown item spec: the value sent (l) and the text shown (m) under its shrunk name; it keeps what it is made with.
package app.stateflow;

public class z0_2 {
    public final String l;
    public final String m;

    public z0_2(String l, String m) {
        this.l = l;
        this.m = m;
    }
}
