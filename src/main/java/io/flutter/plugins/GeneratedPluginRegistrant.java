package io.flutter.plugins;

import com.pelretec.memberapp.MainActivity;
import io.flutter.embedding.engine.FlutterEngine;
import messaging.AccessToken;

/**
 * Registers the app's channels on the engine when the Flutter host configures it.
 */
public final class GeneratedPluginRegistrant {
    /** The method channel on which MainActivity asks the Dart side to handle back. */
    public static final String MAIN_CHANNEL = "com.pelretec.memberapp/main";

    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine engine) {
        if (engine.getActivity() instanceof MainActivity) {
            ((MainActivity) engine.getActivity()).methodChannel = new AccessToken(engine.getDartExecutor(), MAIN_CHANNEL);
        }
    }
}
