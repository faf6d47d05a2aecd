// Stand-in for a shrunk function reference: kind selects the function it calls on its target.
package r4;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
