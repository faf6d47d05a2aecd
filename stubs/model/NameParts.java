// Stand-in for the payments SDK's name parts as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class NameParts {
    public final String first;
    public final String second;

    public NameParts(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
