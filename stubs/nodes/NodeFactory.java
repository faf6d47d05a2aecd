// Stand-in for Compose UI's layout node constructor under a readable name: y0.i_2.
package nodes;

public final class NodeFactory extends y0.i_2 {
}
