// Stand-in for Compose and flow helpers under a readable name: spacer is a Spacer of the given height,
// which shows nothing; readOnly is asStateFlow, a view of a state that cannot set it.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Lays out nothing; Compose's Spacer takes up the height.
     */
    public static void spacer(int height, runtime.UiComposer composer, int changed, int defaults) {
    }

    public static flows.ValueFlow readOnly(flows.ValueHolder state) {
        return state::getValue;
    }
}
