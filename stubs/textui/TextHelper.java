// Stand-in for the payments SDK's helper text composable: records its text as shown.
package textui;

public final class TextHelper {
    private TextHelper() {
    }

    public static void show(String text, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("helper", text, null, true, null, null, null);
    }
}
