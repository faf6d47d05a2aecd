// Stand-in for the payments SDK's text held as a string resource id.
package app.text;

public final class StringRes implements Text {
    public final int id;

    public StringRes(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringRes && ((StringRes) other).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }
}
