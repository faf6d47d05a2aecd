// Stand-in for the payments SDK's industry; the shared creator (app.parcel.TypedParcelCreator) reads it
// by name.
package model;

public enum Industry {
}
