// Stand-in for the payments SDK's primary button style under its shrunk name: its light and dark
// colours, shape and typography.
package o9;

public final class f_2 {
    public final d_2 colorsLight, colorsDark;
    public final e_2 shape;
    public final g_2 typography;

    public f_2(d_2 colorsLight, d_2 colorsDark, e_2 shape, g_2 typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
