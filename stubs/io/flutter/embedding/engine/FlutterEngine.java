// Stand-in for the Flutter engine: no Dart VM runs here, only the in-process messenger that the
// app's channels are registered on, and the activity that hosts it.
package io.flutter.embedding.engine;

import android.app.Activity;
import io.flutter.embedding.engine.dart.DartExecutor;

public final class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Activity activity;

    public FlutterEngine(Activity activity) {
        this.activity = activity;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public Activity getActivity() {
        return activity;
    }
}
