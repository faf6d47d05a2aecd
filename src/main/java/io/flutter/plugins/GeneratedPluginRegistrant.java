package io.flutter.plugins;

import app.common.util.AppHelpers;
import app.support.UiUtils;
import com.pelretec.memberapp.MainActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import messaging.AccessToken;
import webview.ProxyApiRegistrar;
import webview.WebViewApi;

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
        // The WebView plugin: its instance manager, WebView and ClientCertRequest channels.
        DartExecutor messenger = engine.getDartExecutor();
        ProxyApiRegistrar webViewRegistrar = new ProxyApiRegistrar(engine.getActivity());
        AppHelpers.setUpInstanceManagerHandlers(messenger, webViewRegistrar.n);
        AppHelpers.setUpWebViewHandlers(messenger, new WebViewApi(webViewRegistrar));
        UiUtils.setUpClientCertRequest(messenger, new ea.f_2(webViewRegistrar));
    }
}
