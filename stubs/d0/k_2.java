// Stand-in for Compose UI's Modifier.Node under its shrunk name: l_2 is the node itself, x whether it
// is attached, n its kind set and o its children's, p the node before it in its layout node's chain
// and q the one after; layoutNode is the layout node it is on, locals the modifier locals it provides.
package d0;

public class k_2 {
    public k_2 l_2 = this;
    public boolean x;
    public int n;
    public int o;
    public k_2 p;
    public k_2 q;
    public androidx.compose.ui.node.a_2 layoutNode;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
