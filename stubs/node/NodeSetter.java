// Stand-in for Compose UI's layout node setters under their readable name: y0.h_2 is one.
package node;

public interface NodeSetter {
}
