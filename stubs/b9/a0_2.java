// Stand-in for the payments SDK's DI modules under their shrunk name, one per kind; kind 7 provides the
// logger.
package b9;

public class a0_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
