// Stand-in for Compose UI's TailModifierNode under its shrunk name: the node at the end of a layout
// node's chain.
package y0;

public class g0_2 extends d0.k_2 {
}
