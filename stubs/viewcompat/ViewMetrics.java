// Stand-in for androidx.core's ViewCompat.getElevation.
package viewcompat;

public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static float elevation(android.view.View view) {
        return view.getElevation();
    }
}
