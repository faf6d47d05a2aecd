// Stand-in for Compose Material's LocalColors under a readable name: hands on to it.
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocal<?> LocalColors = androidx.compose.material.MaterialThemeKt.getLocalColors();

    private ColorLocals() {
    }
}
