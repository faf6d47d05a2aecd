// Stand-in for payments SDK composables shrunk into this name: y records the Link verification dialog
// for the e-mail being verified (a tap outside it dismisses it through onDismissClicked). The CVC
// recollection screen's parts: g its top bar with a close button, f its title, c the card's CVC field
// (CvcFieldContent on the surface colour), b its confirm button, enabled by the field's state. w is
// TextButton, recorded around what its content shows; t is Compose Material's Surface, which composes
// its content on a shape (nothing is drawn here); B is a composable drawn from its modifier alone; J
// is a shrunk helper that copies an array of byte arrays.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static void y(d0.l modifier, String email, va.a_2 onVerificationSucceeded, va.a_2 onDismissClicked, R.p_2 composer, int changed) {
        composer.show("dialog", email, modifier, true, null, onDismissClicked::a, null);
    }

    public static void t(d0.l modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        composer.U(1412203386);
        content.i(composer, 0);
        composer.q(false);
    }

    /** A payments SDK composable drawn from its modifier alone; what it draws is not known here, so it is recorded as an empty box. */
    public static void B(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static byte[][] J(byte[][] arrays) {
        byte[][] copy = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) copy[i] = arrays[i].clone();
        return copy;
    }

    public static void g(boolean enabled, va.a_2 onClose, R.p_2 composer, int changed) {
        composer.show("button", "Close", null, enabled, null, onClose::a, null);
    }

    public static void f(int changed, R.p_2 composer) {
        composer.show("text", "Confirm your CVC", null, true, null, null, null);
    }

    public static void c(String lastFour, boolean enabled, app.cvc.CvcFieldState state, va.c_2 onValueChange, R.p_2 composer, int changed) {
        composer.U(-1434532041);
        Object focusRequester = composer.I();
        if (focusRequester == R.l.a) {
            focusRequester = new h0.m();
            composer.d0(focusRequester);
        }
        long background = o9.l.j(composer).i.i();
        new app.cvc.CvcFieldContent(background, onValueChange, (h0.m) focusRequester, state, enabled, lastFour).i(composer, 0);
        composer.q(false);
    }

    public static void b(boolean actionState, va.a_2 onConfirm, R.p_2 composer, int changed) {
        composer.show("button", "Confirm", null, actionState, null, onConfirm::a, null);
    }

    public static void w(kotlin.jvm.functions.Function0<?> onClick, d0.l modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        composer.showAround("button", modifier, (defaults & 4) != 0 || enabled, onClick::invoke,
                () -> { if (content.takesScope()) content.g(null, composer, 0); else content.i(composer, 0); });
    }

    /** The payments SDK's session row: the session information it is given, enabled or not. */
    public static void x(app.session2.SessionInfo info, boolean enabled, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("session", null, null, enabled, info, null, null);
    }

    /** viewModel: the owner's view model of the class under key, made by factory when it has none. */
    public static androidx.lifecycle.ViewModel f0(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            graph.ServiceGraph factory, extras.ViewModelExtras extras, runtime.Composer composer) {
        return graph.ServiceGraph.viewModel(owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(type), key, factory, extras);
    }

    /** Material's Button, by its colours: the content recorded as its text, clickable only when enabled. */
    public static void a(va.a_2 onClick, d0.l modifier, boolean enabled, Object interactionSource, M.o0_2 elevation, I.e_2 shape, Object border,
            M.l0_2 colors, Object contentPadding, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        // defaults is not read here, unlike w, so a call that leaves enabled to its default passes
        // false and the button is recorded disabled with no click, where Material's Button would
        // be enabled.
        composer.showAround("button", modifier, enabled, enabled ? onClick::a : null, () -> content.g(D.d0_2.a, composer, 0));
    }

    /** The Link "powered by" logo row. */
    public static void v(int changed, R.p_2 composer) {
        composer.show("logo", null, null, true, null, null, null);
    }

    /** The embedded manage screen, recorded with its state; close calls onClose. */
    public static void q(float padding, int changed, app.connections.presenter.ScreenState state, R.p_2 composer, va.a_2 onClose,
            boolean dismissible, boolean enabled) {
        composer.show("manage", null, null, enabled, state, dismissible ? onClose::a : null, null);
    }

    /** y for the Link account under its readable name. */
    public static void y(ui.Modifier modifier, lists.ListModel account, functions.Function0 onVerificationSucceeded, functions.Function0 onDismissClicked,
            runtime.Composer composer, int changed) {
        y(modifier, account.email, onVerificationSucceeded::invoke, onDismissClicked::invoke, (R.p_2) composer, changed);
    }
}
