// Stand-in for the Flutter engine's API 33 helper under its shrunk name: m turns off a view's automatic
// handwriting, which the engine's handwriting channel takes over.
package io.flutter.embedding.engine.renderer;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void m(View view) {
        view.setAutoHandwritingEnabled(false);
    }

    /** The package info flags that ask for the requested permissions. */
    public static android.content.pm.PackageManager.PackageInfoFlags b() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(android.content.pm.PackageManager.GET_PERMISSIONS);
    }
}
