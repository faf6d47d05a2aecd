// Stand-in for the payments SDK's financial-connections pane content under its shrunk name: d is the
// text of its button.
package R6;

public final class i_2 {
    public final String d;

    public i_2(String buttonText) {
        this.d = buttonText;
    }
}
