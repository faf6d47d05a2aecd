// Stand-in for Compose UI's FocusRequester under a readable name: an h0.m.
package sheet;

public class SheetState extends h0.m {
    public SheetState(h0.f_2 owner) {
        super(owner);
    }
}
