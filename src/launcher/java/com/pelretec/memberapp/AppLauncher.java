package com.pelretec.memberapp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric, its host, and plays the Dart side from an input file given as
 * -Dapp.input. Each line is a command; '#' starts a comment:
 * <pre>
 *   sdk N                      the platform level that the next start and back see
 *   start                      builds MainActivity through its lifecycle to resumed
 *   dart METHOD VALUE          how the Dart side answers METHOD on the main channel (true, false, none)
 *   nochannel                  drops the activity's method channel, as before the engine attaches
 *   back                       a back press: the system's back callback from API 33, onBackPressed below
 *   webview new ID             the WebView plugin makes a WebView that the Dart side calls ID
 *   webview load ID URL        ... loads URL in it
 *   webview show ID            ... answers what it holds (its URL and title)
 * </pre>
 * It prints what the app shows: channels, what the Dart side received and back outcomes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private final Map<String, String> dartAnswers = new HashMap<>();
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        String input = System.getProperty("app.input", "examples/start.txt");
        // The opt-in that API 33's manifest attribute gives; Debian's aapt predates that attribute.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        for (String raw : Files.readAllLines(Paths.get(input))) {
            String line = raw.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 3);
            switch (words[0]) {
                case "sdk":
                    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Integer.parseInt(words[1]));
                    break;
                case "start":
                    start();
                    break;
                case "dart":
                    dartAnswers.put(words[1], words[2]);
                    break;
                case "nochannel":
                    activity.methodChannel = null;
                    break;
                case "back":
                    back();
                    break;
                case "webview":
                    webView(line.substring("webview".length()).trim());
                    break;
                default:
                    throw new IllegalArgumentException("Unknown command: " + line);
            }
        }
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor messenger = activity.getFlutterEngine().getDartExecutor();
        messenger.setDartHandler(GeneratedPluginRegistrant.MAIN_CHANNEL, (message, reply) -> {
            List<?> call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            String answer = dartAnswers.getOrDefault((String) call.get(0), "none");
            System.out.println("  dart received " + call.get(0) + ", answers " + answer);
            reply.reply(answer.equals("none") ? null : StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(Boolean.parseBoolean(answer)));
        });
        System.out.println("  started at API " + Build.VERSION.SDK_INT + ", method channel "
                + (activity.methodChannel != null ? GeneratedPluginRegistrant.MAIN_CHANNEL : "none"));
        for (NotificationChannel channel : activity.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("  notification channel " + channel.getId() + " \"" + channel.getName() + "\" importance " + channel.getImportance());
        }
    }

    private void back() {
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedCallback callback = activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback();
            System.out.println("  system back goes to " + (callback == activity.backCallback ? "the activity's back callback" : String.valueOf(callback)));
            callback.onBackInvoked();
        } else {
            activity.onBackPressed();
        }
        System.out.println("  activity " + (activity.isFinishing() ? "finishing" : "still running"));
    }

    // ---- WebView plugin channels (job 8): the Dart side's calls on the plugin's WebView channels ----

    private void webView(String args) {
        String[] words = args.split("\\s+");
        long id = Long.parseLong(words[1]);
        // The Dart side writes a WebView it made as type 128 and its identifier, as the plugin's codec reads it.
        record WebViewRef(long id) {
        }
        StandardMessageCodec dartCodec = new StandardMessageCodec() {
            @Override
            protected void writeValue(ByteArrayOutputStream stream, Object value) {
                if (!(value instanceof WebViewRef)) {
                    super.writeValue(stream, value);
                    return;
                }
                stream.write(128);
                super.writeValue(stream, ((WebViewRef) value).id());
            }
        };
        BiFunction<String, List<?>, Object> call = (method, arguments) -> {
            List<?>[] reply = new List<?>[1];
            activity.getFlutterEngine().getDartExecutor().sendFromDart("dev.flutter.pigeon.webview_flutter_android.WebView." + method,
                    dartCodec.encodeMessage(arguments), answer -> reply[0] = (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(answer));
            // A reply is [result], an error's [description, type, details], or empty when the call could not be read.
            return reply[0] == null ? "no answer" : reply[0].size() == 1 ? reply[0].get(0) : "error " + reply[0].get(0);
        };
        switch (words[0]) {
            case "new":
                System.out.println("  new WebView " + id + ": " + call.apply("pigeon_defaultConstructor", List.of(id)));
                break;
            case "load":
                System.out.println("  WebView " + id + " loads " + words[2] + ": "
                        + call.apply("loadUrl", List.of(new WebViewRef(id), words[2], Map.of())));
                break;
            case "show":
                System.out.println("  WebView " + id + " holds URL " + call.apply("getUrl", List.of(new WebViewRef(id)))
                        + ", title " + call.apply("getTitle", List.of(new WebViewRef(id))));
                break;
            default:
                throw new IllegalArgumentException("Unknown webview command: " + args);
        }
    }
}
