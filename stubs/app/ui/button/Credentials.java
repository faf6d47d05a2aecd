// Stand-in for the payments SDK's composable singletons of its top bar under this name: the content of
// the back button (navButtonContent) and of the close button (actionButtonContent), each an icon.
package app.ui.button;

public final class Credentials {
    public static final Z.a_2 navButtonContent = icon(-1, "Back");
    public static final Z.a_2 actionButtonContent = icon(-2, "Close");

    private Credentials() {
    }

    private static Z.a_2 icon(int key, String description) {
        return new Z.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((R.p_2) composer).show("icon", description, null, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
