// Stand-in for Compose UI's layout node constructor under its readable name: y0.i_2 is it.
package node;

public interface NodeFactory {
}
