// Stand-in for Compose UI's stringResource under a readable name: hands on to r0.c_2.i0.
package screens;

public final class Screens {
    private Screens() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return r0.c_2.i0(id, (R.p_2) composer);
    }
}
