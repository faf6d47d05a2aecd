// Stand-in for one of the payments SDK's generated DI factories, under its shrunk name (three-provider
// bindings): it keeps the providers it is made with; the object get() builds is not built here, since
// nothing in this program asks for it. The factories in injection/ only read it.
package B6;

public class m implements F9.d_2 {
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final int kind;

    public m(F9.h_2 first, F9.h_2 second, F9.h_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("B6.m binding of kind " + kind + " is not built here");
    }
}
