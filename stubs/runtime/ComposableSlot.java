// Stand-in for the Compose runtime's SkippableUpdater under a readable name: R.z0_2.
package runtime;

public final class ComposableSlot extends R.z0_2 {
    public ComposableSlot(UiComposer composer) {
        super((R.p_2) composer);
    }
}
