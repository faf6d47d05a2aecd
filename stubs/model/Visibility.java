// Stand-in for the payments SDK's visibility; the shared creator (app.parcel.TypedParcelCreator) reads it
// by name.
package model;

public enum Visibility {
}
