// Stand-in for the payments SDK's sheet typography: label is the style of small labels.
package app.theme;

public final class AppTypography {
    public final G0.z_2 label;

    public AppTypography(G0.z_2 label) {
        this.label = label;
    }
}
