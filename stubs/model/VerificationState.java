// Stand-in for the payments SDK's verification state; the shared creator (app.parcel.TypedParcelCreator) reads it
// by name.
package model;

public enum VerificationState {
}
