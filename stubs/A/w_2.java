// Stand-in for Compose Material's ButtonColors under its shrunk name (Q5.h_2.g makes one).
package A;

public final class w_2 extends material.ButtonColors {
    public w_2(long containerColor, long contentColor) {
        super(containerColor, contentColor, containerColor, contentColor);
    }
}
