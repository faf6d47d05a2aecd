// Stand-in for a payments SDK state under its shrunk name: it keeps its value l.
package l7;

public class a_2 {
    public final Z6.h_2 l;

    public a_2(Z6.h_2 l) {
        this.l = l;
    }
}
