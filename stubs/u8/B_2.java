// Stand-in for the payments SDK's payment launcher factory under its shrunk name: a is the DI component
// whose providers give whether logging is on (a) and the product usage tokens (b).
package u8;

public final class B_2 {
    public final E6.b_2 a;

    public B_2(E6.b_2 component) {
        this.a = component;
    }
}
