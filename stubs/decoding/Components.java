// Stand-in for the financial-connections sheet's local of its activity view model: the graph the
// screens build their view models from.
package decoding;

public final class Components {
    public static final runtime.CompositionLocal<Components> LOCAL = new runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("No FinancialConnectionsSheetNativeViewModel provided");
    });
    private final viewmodels.ComponentGraph graph;

    public Components(viewmodels.ComponentGraph graph) {
        this.graph = graph;
    }

    public static Components fromComposer(runtime.Composer composer) {
        return (Components) composer.consume(LOCAL);
    }

    public viewmodels.ComponentGraph graph() {
        return graph;
    }
}
