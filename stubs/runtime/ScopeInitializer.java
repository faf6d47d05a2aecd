// Stand-in for the Compose runtime's SkippableUpdater under another readable name: R.z0_2.
package runtime;

public final class ScopeInitializer extends R.z0_2 {
    public ScopeInitializer(Composer composer) {
        super((R.p_2) composer);
    }
}
