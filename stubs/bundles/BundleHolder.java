// Stand-in for the payments SDK's bundle holder as the shared creator (app.model.MultiTypeCreator)
// builds it.
package bundles;

public final class BundleHolder {
    public final android.os.Bundle bundle;

    public BundleHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
