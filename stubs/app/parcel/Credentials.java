// Stand-in for the payments SDK's credentials (a safe parcel) as the shared creator (app.parcel.TypedParcelCreator)
// builds it: its fields are set one by one as they are read.
package app.parcel;

public final class Credentials {
    public String username;
    public String password;
}
