// Stand-in for the Flutter engine: no Dart VM runs here, only the in-process messenger that the
// app's channels are registered on, and the activity that hosts it. As the engine does when it
// starts, it sets up its own channels (keyboard, accessibility, mouse cursor), here as they are with
// a Flutter view attached to the activity's window (its decor view).
package io.flutter.embedding.engine;

import android.app.Activity;
import android.view.View;
import app.tagged.TaggedDispatcher;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.StandardMessageCodec;

public final class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Activity activity;

    public FlutterEngine(Activity activity) {
        this.activity = activity;
        View flutterView = activity.getWindow().getDecorView();
        new TaggedDispatcher(dartExecutor);
        Ab.g_2 accessibilityChannel = new Ab.g_2();
        accessibilityChannel.o = new io.flutter.view.a_2(new io.flutter.view.g_2(flutterView));
        TaggedDispatcher accessibilityMessages = new TaggedDispatcher(1, accessibilityChannel);
        new BasicMessageChannel<>(dartExecutor, "flutter/accessibility", StandardMessageCodec.INSTANCE, null)
                .setMessageHandler((message, reply) -> accessibilityMessages.b(message, R9.r_2.of(reply::reply)));
        R9.a_2 mouseCursorChannel = new R9.a_2();
        mouseCursorChannel.m_2 = new R9.a_2(flutterView);
        new Ab.g_2(dartExecutor, "flutter/mousecursor", S9.u_2.a, 0).E(new TaggedDispatcher(26, mouseCursorChannel));
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public Activity getActivity() {
        return activity;
    }
}
