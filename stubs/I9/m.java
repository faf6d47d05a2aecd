// Stand-in for a shrunk consumer interface: accept takes each value.
package I9;

public interface m {
    void accept(Object value);
}
