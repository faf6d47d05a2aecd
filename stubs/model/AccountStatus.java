// Stand-in for the payments SDK's account status; the shared creator (app.parcel.TypedParcelCreator) reads it
// by name.
package model;

public enum AccountStatus {
}
