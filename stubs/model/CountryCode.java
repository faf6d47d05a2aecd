// Stand-in for the payments SDK's country codes; the shared creator (app.parcel.TypedParcelCreator)
// reads them by name.
package model;

public enum CountryCode {
}
