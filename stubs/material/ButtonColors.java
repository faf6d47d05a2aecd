// Stand-in for Compose Material's ButtonColors: the container and content colours, enabled and
// disabled.
package material;

public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
