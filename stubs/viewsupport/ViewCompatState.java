// Stand-in for androidx.core's ViewCompat statics under a shrunk name: the map of views to their
// property animators.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    private ViewCompatState() {
    }
}
