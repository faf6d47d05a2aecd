// Stand-in for the Compose runtime's ProvidedValue under its shrunk name.
package R;

public final class m0_2 extends runtime.ProvidedValue {
    public m0_2(androidx.compose.runtime.CompositionLocal<?> local, Object value) {
        super(local, value);
    }
}
