// Stand-in for a wrapped optional value of a payment configuration under the payments SDK's shrunk
// name: a is the value (null for none).
package P7;

public final class o_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
