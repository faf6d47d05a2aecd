// Stand-in for Firebase's ComponentContainer under its shrunk name; it is components.ComponentContainer;
// c is the messaging RPC it holds.
package B0;

public interface b_2 extends components.ComponentContainer {
    /** The messaging RPC (l3.b_2) the container holds. */
    default Object getC() {
        return get(l3.b_2.class);
    }
}
