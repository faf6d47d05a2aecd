// Stand-in for the payments SDK's "all countries" billing filter under its shrunk name (l).
package v8;

public final class f0_2 extends app.session2.j0_2 {
    public static final f0_2 l = new f0_2();

    private f0_2() {
        super(java.util.Collections.emptySet());
    }
}
