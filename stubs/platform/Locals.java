// Stand-in for Compose UI's locals under readable names: OWNER is LocalUriHandler (by default a view
// intent on the composition's context), LAYOUT_DIRECTION is LocalLayoutDirection (left to right).
package platform;

public final class Locals {
    /**
     * When nothing is provided these give a default, whereas Compose's LocalUriHandler and
     * LocalLayoutDirection throw.
     */
    public static final runtime.CompositionLocal<LocalOwner> OWNER = new runtime.CompositionLocal<>(() -> {
        android.content.Context context = (android.content.Context) R.p_2.current().k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    });
    public static final runtime.CompositionLocal<units.LayoutDirection> LAYOUT_DIRECTION = new runtime.CompositionLocal<>(
            () -> units.LayoutDirection.Ltr);

    private Locals() {
    }
}
