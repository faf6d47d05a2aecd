// Stand-in for the address element's launcher result under its shrunk name: the activity result code
// it ends with (a) and the address, if one was picked (b).
package w8;

public final class q_2 {
    public final int a;
    public final Object b;

    public q_2(int resultCode, Object address) {
        this.a = resultCode;
        this.b = address;
    }
}
