// Stand-in for androidx.activity's ActivityResultLauncher under its shrunk name: the launcher a
// registry gave for a key; a launching it is kept by the registry.
package h;

import androidx.activity.result.ActivityResultRegistry;

public final class f_2 extends androidx.activity.result.ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;

    public f_2(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void a(Object input, Object options) {
        // Only records input and ignores options; androidx's launcher starts the request through
        // the registry.
        registry.launched.add(input);
    }
}
