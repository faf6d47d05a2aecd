// Stand-in for the payments SDK's option set chosen by kind, under its shrunk name.
package O7;

public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}
