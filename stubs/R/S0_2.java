// Stand-in for the Compose runtime's ProvidableCompositionLocal under its shrunk name.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class S0_2<T> extends ProvidableCompositionLocal<T> implements runtime.ProvidableLocal<T> {
    public S0_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: value given to this local for some content (d_2.a). */
    public m0_2 a(T value) {
        return new m0_2(this, value);
    }
}
