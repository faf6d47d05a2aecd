// Stand-in for the payments SDK's currency; the shared creator (app.parcel.TypedParcelCreator) reads it
// by name.
package app.ui.wrappers;

public enum Currency {
}
