// Stand-in for a shrunk payments-SDK class that merges several roles; b is what it was made with (the
// context for the payment configuration's provider).
package C9;

public class O {
    public final Object b;

    public O(Object value) {
        this.b = value;
    }
}
