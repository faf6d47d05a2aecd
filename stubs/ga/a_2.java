// Stand-in for the javax Provider interface under its shrunk name: get() hands out a value.
package ga;

public interface a_2 {
    Object get();
}
