// Stand-in for the payments SDK's message of three texts as the shared creator (app.model.MultiTypeCreator)
// builds it.
package messages;

public final class TripleMessage {
    public final String first;
    public final String second;
    public final String third;

    public TripleMessage(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
