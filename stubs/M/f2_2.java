// Stand-in for Compose Material's shapes local under its shrunk name: a is LocalShapes itself.
package M;

public final class f2_2 {
    public static final androidx.compose.runtime.CompositionLocal<?> a = androidx.compose.material.MaterialThemeKt.getLocalShapes();

    private f2_2() {
    }
}
