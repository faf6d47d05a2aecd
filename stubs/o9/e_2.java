// Stand-in for the payments SDK's primary button shape under its shrunk name: corner radius and border
// width, in dp.
package o9;

public final class e_2 {
    public final float cornerRadius, borderWidth;

    public e_2(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
