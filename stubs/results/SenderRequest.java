// Stand-in for the payments SDK's intent sender request as the shared creator (app.model.MultiTypeCreator)
// builds it.
package results;

public final class SenderRequest {
    public final android.content.IntentSender sender;
    public final android.content.Intent fillIn;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(android.content.IntentSender sender, android.content.Intent fillIn, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillIn = fillIn;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
