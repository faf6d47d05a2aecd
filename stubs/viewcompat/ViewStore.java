// Stand-in for androidx.core's ViewCompat statics: its per-view map.
package viewcompat;

public final class ViewStore {
    public static final java.util.WeakHashMap<android.view.View, Object> VIEWS = new java.util.WeakHashMap<>();

    private ViewStore() {
    }
}
