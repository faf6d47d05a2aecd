// Stand-in for Compose UI's SetCompositeKeyHash setter under a readable name: y0.h_2 is it.
package node;

public interface KeyHashSetter extends NodeSetter {
}
