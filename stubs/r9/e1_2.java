// Stand-in for the payments SDK's trailing text-field icon under its shrunk name: its drawable, whether
// it is tinted, and its click; a text field's icon (f1_2).
package r9;

public final class e1_2 extends f1_2 {
    public final int icon;
    public final boolean tintable;
    public final va.a_2 onClick;

    public e1_2(int icon, boolean tintable, va.a_2 onClick, int mask) {
        this.icon = icon;
        this.tintable = tintable;
        this.onClick = onClick;
    }
}
