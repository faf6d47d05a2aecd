// Stand-in for a disposable effect result of the payments SDK under its shrunk name: kind 3 takes the
// bank account form's launcher holder off its view model when disposed.
package D;

public final class k0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object parent;
    private final Object target;

    public k0_2(int kind, Object parent, Object target) {
        this.kind = kind;
        this.parent = parent;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 3) throw new IllegalStateException("No effect result of kind " + kind);
        ((app.paymentui.M_2) target).O_2 = null;
    }
}
