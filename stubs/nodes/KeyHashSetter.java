// Stand-in for Compose UI's layout node setters under a readable name: y0.h_2.
package nodes;

public final class KeyHashSetter extends y0.h_2 implements NodeSetter {
    public KeyHashSetter(String name) {
        super(name);
    }
}
