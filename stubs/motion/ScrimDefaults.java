// Stand-in for the bottom sheet's scrim defaults: a scrim of the colour given.
package motion;

public final class ScrimDefaults {
    private ScrimDefaults() {
    }

    public static sheetstate.ScrimColors scrim(float elevation, long background, long scrim, runtime.Composer composer, int defaults) {
        return new sheetstate.ScrimColors(scrim);
    }
}
