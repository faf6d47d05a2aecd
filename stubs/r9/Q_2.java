// Stand-in for the payments SDK's IdentifierSpec.Generic under its shrunk name: a makes the
// identifier of a name.
package r9;

public final class Q_2 {
    Q_2() {
    }

    public static S_2 a(String name) {
        return new S_2(name);
    }
}
