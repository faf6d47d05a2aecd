// Stand-in for Compose UI's focus target node under its shrunk name: the owner it is attached to.
package h0;

public class q_2 {
    public z0.s_2 owner;
}
