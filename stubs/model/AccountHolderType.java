// Stand-in for the payments SDK's account holder type; the shared creator (app.parcel.TypedParcelCreator) reads it
// by name.
package model;

public enum AccountHolderType {
}
