// Stand-in for the payments SDK's mandate text element: its string resource and format arguments.
package mandate;

public final class MandateElement {
    public final int resId;
    public final java.util.List<String> args;

    public MandateElement(int resId, java.util.List<String> args) {
        this.resId = resId;
        this.args = args;
    }
}
