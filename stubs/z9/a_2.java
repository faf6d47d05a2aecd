// Stand-in for the payments SDK's embeddable drawable image under its shrunk name: a drawable, its
// content description's string resource and an optional colour filter.
package z9;

public class a_2 {
    public final int drawableRes;
    public final int contentDescriptionRes;
    public final j0.j_2 colorFilter;

    public a_2(int drawableRes, int contentDescriptionRes, j0.j_2 colorFilter) {
        this.drawableRes = drawableRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.colorFilter = colorFilter;
    }
}
