// Stand-in for the payments SDK's theme shapes under their shrunk name: a is the corner radius and b
// the border width, in dp.
package o9;

public final class i_2 {
    public final float a;
    public final float b;

    public i_2(float cornerRadius, float borderWidth) {
        this.a = cornerRadius;
        this.b = borderWidth;
    }
}
