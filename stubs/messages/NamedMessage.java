// Stand-in for the payments SDK's named message as the shared creator (app.model.MultiTypeCreator)
// builds it.
package messages;

public final class NamedMessage {
    public final String name;

    public NamedMessage(String name) {
        this.name = name;
    }
}
