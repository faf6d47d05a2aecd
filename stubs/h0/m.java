// Stand-in for Compose UI's FocusRequester under its shrunk name: a is requestFocus, which gives focus
// to its target on the focus owner it is made with; one made without an owner has nothing to focus.
package h0;

public class m implements Style {
    private final f_2 owner;

    public m() {
        this(null);
    }

    public m(f_2 owner) {
        this.owner = owner;
    }

    public void a() {
        // Without an owner this does nothing; Compose throws IllegalStateException for an
        // unattached requester.
        if (owner != null) owner.focused = this;
    }
}
