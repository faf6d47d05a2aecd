/*
 * Wires the app's handlers onto an engine's DartExecutor. These are the main method channel for
 * MainActivity, one message channel per live-update method, the travel-time channel, and the
 * WebView plugin's channels, which all share one ProxyApiRegistrar. Each call of registerWith
 * creates fresh handlers, and it also stores its registrar in a static field so other code can
 * reach the instances it holds.
 */
package io.flutter.plugins;

import app.bridge.MultiplexHandler;
import app.common.util.AppHelpers;
import app.golf.LiveUpdateChannelHandler;
import app.golf.StandardValueCodec;
import app.golf.WebViewChannelHandler;
import app.support.UiUtils;
import com.pelretec.memberapp.MainActivity;
import decoding.UiHelpers;
import host.ServiceHost;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import messaging.AccessToken;
import plugin.DNameApi;
import webview.ProxyApiRegistrar;
import webview.WebViewApi;

/**
 * Registers the app's channels on the engine when the Flutter host configures it.
 */
public final class GeneratedPluginRegistrant {
    /** The method channel on which MainActivity asks the Dart side to handle back. */
    public static final String MAIN_CHANNEL = "com.pelretec.memberapp/main";
    /** The prefix of the app's message channels. */
    public static final String API = "dev.flutter.pigeon.memberapp.";
    /** The live-update API's channels; each method's index is its LiveUpdateChannelHandler kind. */
    public static final String LIVE_UPDATE_API = API + "LiveUpdateApi.";
    /** The travel-time estimate, WebViewChannelHandler kind 0. */
    public static final String TRAVEL_ETA_CHANNEL = API + "TravelApi.estimateTravelTime";
    /** The prefix of the WebView plugin's channels. */
    public static final String WEBVIEW_API = "dev.flutter.pigeon.webview_flutter_android.";
    /**
     * Order is part of the channel contract: the index becomes the handler kind, so preStart is
     * kind 3, and inserting a name shifts every later kind.
     */
    public static final String[] LIVE_UPDATE_METHODS = {"start", "update", "end", "preStart", "preUpdate", "preEnd"};
    /** The WebView plugin's registrar of the engine registered last: the instances its channels share. */
    public static ProxyApiRegistrar webViewRegistrar;

    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine engine) {
        DartExecutor messenger = engine.getDartExecutor();
        // Only a MainActivity gets the main method channel; any other activity still gets the
        // message channels below.
        if (engine.getActivity() instanceof MainActivity) {
            ((MainActivity) engine.getActivity()).methodChannel = new AccessToken(messenger, MAIN_CHANNEL);
        }
        // One ServiceHost on the application context serves all six live-update handlers.
        ServiceHost host = new ServiceHost(engine.getActivity().getApplicationContext());
        // One codec instance serves every app channel; AppLauncher sends with a matching
        // StandardValueCodec(0).
        StandardValueCodec messages = new StandardValueCodec(0);
        for (int kind = 0; kind < LIVE_UPDATE_METHODS.length; kind++) {
            // Channel names run from LiveUpdateApi.start to LiveUpdateApi.preEnd under the API
            // prefix; for example, kind 2 listens on LiveUpdateApi.end.
            new BasicMessageChannel<>(messenger, LIVE_UPDATE_API + LIVE_UPDATE_METHODS[kind], messages, null)
                    .setMessageHandler(new LiveUpdateChannelHandler(host, kind));
        }
        new BasicMessageChannel<>(messenger, TRAVEL_ETA_CHANNEL, messages, null).setMessageHandler(new WebViewChannelHandler(0));
        // The WebView plugin: its instance manager, WebView and ClientCertRequest channels.
        ProxyApiRegistrar webViewRegistrar = new ProxyApiRegistrar(engine.getActivity());
        // The static field is set before any handler below is made, so the field and the channels
        // share one registrar.
        GeneratedPluginRegistrant.webViewRegistrar = webViewRegistrar;
        AppHelpers.setUpInstanceManagerHandlers(messenger, webViewRegistrar.n);
        AppHelpers.setUpWebViewHandlers(messenger, new WebViewApi(webViewRegistrar));
        ea.f_2 webViewApi = new ea.f_2(webViewRegistrar);
        // The same ea.f_2 instance also serves the WebStorage and DownloadListener channels below.
        UiUtils.setUpClientCertRequest(messenger, webViewApi);
        // Its SslCertificate.DName channels: the names of a certificate's subject or issuer.
        UiHelpers.setupPigeonChannels(messenger, new DNameApi(webViewRegistrar));
        // Its WebStorage, DownloadListener and JavaScriptChannel constructors (MultiplexHandler kinds
        // 19, 16 and 17).
        S9.l webViewCodec = webViewRegistrar.getCodec();
        // These channels use the registrar's codec, not the app's StandardValueCodec.
        new j5.v_2(messenger, WEBVIEW_API + "WebStorage.instance", webViewCodec, null).H(new MultiplexHandler(19, webViewApi));
        new j5.v_2(messenger, WEBVIEW_API + "DownloadListener.pigeon_defaultConstructor", webViewCodec, null)
                .H(new MultiplexHandler(16, webViewApi));
        // The JavaScriptChannel constructor goes to a separate ea.j_2 built on the same registrar,
        // not to the shared ea.f_2.
        new j5.v_2(messenger, WEBVIEW_API + "JavaScriptChannel.pigeon_defaultConstructor", webViewCodec, null)
                .H(new MultiplexHandler(17, new ea.j_2(webViewRegistrar)));
    }
}
