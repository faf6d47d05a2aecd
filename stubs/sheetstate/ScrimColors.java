// Stand-in for the bottom sheet's scrim: its colour.
package sheetstate;

public final class ScrimColors {
    public final long color;

    public ScrimColors(long color) {
        this.color = color;
    }
}
