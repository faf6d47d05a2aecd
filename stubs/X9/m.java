// Stand-in for firebase_core's PigeonInitializeResponse under its shrunk name: an initialized app's
// name and options.
package X9;

public final class m {
    public final String name;
    public final l options;

    public m(String name, l options) {
        this.name = name;
        this.options = options;
    }
}
