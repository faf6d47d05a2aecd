// Stand-in for the payments SDK's default element content: a composable that shows nothing.
package app.ui.phone;

public final class Defaults implements runtime.ComposableRef {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
