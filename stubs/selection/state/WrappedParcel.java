// Stand-in for the payments SDK's wrapped payload as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package selection.state;

public final class WrappedParcel {
    public final model.Payload payload;

    public WrappedParcel(model.Payload payload) {
        this.payload = payload;
    }
}
