// Stand-in for one case of the payments SDK's sealed page state s6.m0_2.
package s6;

public final class k0_2 extends m0_2 {
    public k0_2(String name) {
        super(name);
    }
}
