// Stand-in for Compose UI's FocusRequester under its shrunk name: a is requestFocus, which gives focus
// to its target on the focus owner.
package h0;

public final class m {
    private final f_2 owner;

    public m(f_2 owner) {
        this.owner = owner;
    }

    public void a() {
        owner.focused = this;
    }
}
