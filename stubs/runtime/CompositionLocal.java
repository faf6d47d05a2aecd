// Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name: a local with
// the default it is made with.
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
