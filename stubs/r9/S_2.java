// Stand-in for the payments SDK's IdentifierSpec under its shrunk name: a form field's name, by which
// its values are kept.
package r9;

public final class S_2 {
    public static final Object Companion = new Object();
    public final String name;

    public S_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && name.equals(((S_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
