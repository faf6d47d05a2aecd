// Stand-in for the payments SDK's generated DI factory of the analytics events binding under its
// shrunk name: it keeps the nine providers it is made with; the object it builds is not built here,
// since nothing in this program asks for it.
package A7;

public class g_2 implements F9.d_2 {
    public final F9.h_2[] providers;

    public g_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, F9.h_2 sixth, F9.h_2 seventh, F9.h_2 eighth, F9.h_2 ninth) {
        this.providers = new F9.h_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("A7.g_2 binding is not built here");
    }
}
