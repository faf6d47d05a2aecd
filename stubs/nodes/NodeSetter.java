// Stand-in for Compose UI's layout node setters under a third readable name: nodes.KeyHashSetter is one.
package nodes;

public interface NodeSetter {
}
