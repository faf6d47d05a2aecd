// Stand-in for the payments SDK's two-text value as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class FallbackInfo {
    public final String first;
    public final String second;

    public FallbackInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
