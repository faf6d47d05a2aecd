// Stand-in for Compose UI's SetCompositeKeyHash setter under another readable name: a y0.h_2, which sets
// the node's value of its name.
package node;

public final class SetHashBlock extends y0.h_2 {
    public SetHashBlock(String name) {
        super(name);
    }
}
