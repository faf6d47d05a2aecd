// Stand-in for the payments SDK's plain message as the shared creator (app.model.MultiTypeCreator)
// builds it.
package messages;

public final class PlainMessage {
    public final String text;

    public PlainMessage(String text) {
        this.text = text;
    }
}
