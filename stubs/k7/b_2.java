// Stand-in for the payments SDK's Async.Loading under its shrunk name: no value yet.
package k7;

public final class b_2 extends e_2 {
    @Override
    public Object a() {
        return null;
    }
}
