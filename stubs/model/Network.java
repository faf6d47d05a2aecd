// Stand-in for the payments SDK's card network; the shared creator (app.parcel.TypedParcelCreator) reads it
// by name.
package model;

public enum Network {
}
