// Stand-in for the payments SDK's Link sign-up view state under its shrunk name: a is copy, each set
// bit of the mask keeping that field's old value.
package G7;

public final class n_2 {
    public final P state;
    public final boolean first;
    public final boolean second;
    public final Object error;

    public n_2(P state, boolean first, boolean second, Object error) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.error = error;
    }

    public static n_2 a(n_2 old, P state, boolean first, boolean second, Object error, int mask) {
        return new n_2((mask & 1) != 0 ? old.state : state, (mask & 2) != 0 ? old.first : first, (mask & 4) != 0 ? old.second : second, (mask & 8) != 0 ? old.error : error);
    }
}
