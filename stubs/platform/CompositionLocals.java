// Stand-in for Compose UI's platform composition locals under a readable name: localDensity is
// LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<?> localDensity = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
