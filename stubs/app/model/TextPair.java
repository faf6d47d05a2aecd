// Stand-in for the payments SDK's pair of texts as the shared creator (app.model.MultiTypeCreator)
// builds it.
package app.model;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
