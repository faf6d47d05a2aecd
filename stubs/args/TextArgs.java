// Stand-in for the payments SDK's text arguments as the shared creator (app.model.MultiTypeCreator)
// builds it.
package args;

public final class TextArgs {
    public final String first;
    public final String second;

    public TextArgs(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
