// Stand-in for the payments SDK's session (a safe parcel) as the shared creator (app.parcel.TypedParcelCreator)
// builds it: its fields are set one by one as they are read.
package app.parcel;

public final class SessionDetails {
    public String id;
    public String name;
    public DateRange range;
    public AccessToken token;
    public AccessToken backupToken;
}
