// Stand-in for the payments SDK's primary button update of the bank account form: the button labelled
// label, enabled as given, with the form's lock, whose click runs onClick.
package app.paymentui;

public final class N implements va.c_2 {
    public final p6.b_2 label;
    public final boolean enabled;
    public final t_2 arguments;
    public final boolean lockVisible;
    public final va.a_2 onClick;

    public N(p6.b_2 label, boolean enabled, t_2 arguments, boolean lockVisible, va.a_2 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.arguments = arguments;
        this.lockVisible = lockVisible;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object previous) {
        return new O8.G0_2(label, onClick, enabled, lockVisible);
    }
}
