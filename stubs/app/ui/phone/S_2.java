// Stand-in for the payments SDK's IdentifierSpec under another shrunk name: it is r9.S_2; b makes the
// identifier of a name (IdentifierSpec.Generic).
package app.ui.phone;

public final class S_2 extends r9.S_2 {
    private S_2(String name) {
        super(name);
    }

    public static S_2 b(String name) {
        return new S_2(name);
    }
}
