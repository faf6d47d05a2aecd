// Stand-in for the Compose runtime's SkippableUpdater under its readable name: R.z0_2 with the composer.
package runtime;

public final class SkippableUpdater extends R.z0_2 {
    public SkippableUpdater(Composer composer) {
        super((R.p_2) composer);
    }
}
