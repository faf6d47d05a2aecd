/*
 * Drives the app's Android host from a script: run reads the input file line by line and hands
 * each command to a helper, and all helpers act on the one MainActivity that start builds. The
 * Dart side is played through the engine's DartExecutor. sendFromDart delivers calls to the
 * handlers the app registered, and a Dart handler on the main channel answers the activity's own
 * calls from the dartAnswers table. Call arguments come from JSON: fromJson turns them into
 * app.golf objects and plain turns them into maps and lists. After each app channel call,
 * runStartedServices delivers queued service intents to one shared RoundForegroundService
 * controller, and printNotifications lists what was posted.
 */
package com.pelretec.memberapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.window.OnBackInvokedCallback;
import app.golf.StandardValueCodec;
import com.pelretec.memberapp.liveupdate.RoundForegroundService;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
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
 *   call API.METHOD [ARGS]     sends a call on the app's channel of that name, e.g. LiveUpdateApi.start or
 *                              TravelApi.estimateTravelTime; ARGS is a JSON array, where an object
 *                              {"RoundStatePayload": {...}} is that app.golf class with fields by name
 *   webview new ID             the WebView plugin makes a WebView that the Dart side calls ID
 *   webview load ID URL        ... loads URL in it
 *   webview show ID            ... answers what it holds (its URL and title)
 *   webview dname ID DN        the plugin holds DN, the subject of a page's certificate, as instance ID;
 *                              the Dart side asks its common, organisation, unit and whole names
 *   engine CHANNEL ARGS        the framework's message on one of the engine's channels: on
 *                              flutter/accessibility a JSON object (sent with accessibility on), on
 *                              flutter/keyboard and flutter/mousecursor a METHOD and JSON arguments
 * </pre>
 * It prints what the app shows: channels, what the Dart side received, replies, back outcomes and
 * the posted notifications. As the system would, it runs the services that the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Answers for the Dart handler, keyed by method name and kept as the raw word from a dart
     * line. A method missing here answers none, which sends no reply value.
     */
    private final Map<String, String> dartAnswers = new HashMap<>();
    /**
     * Set by start. Every command except sdk and dart reads it, so those commands need a start
     * earlier in the script.
     */
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        // Without -Dapp.input the run plays examples/start.txt, resolved against the working
        // directory.
        String input = System.getProperty("app.input", "examples/start.txt");
        // The opt-in that API 33's manifest attribute gives; Debian's aapt predates that attribute.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        for (String raw : Files.readAllLines(Paths.get(input))) {
            // Everything from the first '#' is dropped, even a '#' inside a URL or a JSON string,
            // and then the line is trimmed, so a line holding only a comment is skipped.
            String line = raw.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            // The line splits into at most three fields, so JSON with spaces stays whole in
            // words[2]; for example, "call LiveUpdateApi.start [1, 2]" gives call,
            // LiveUpdateApi.start and "[1, 2]".
            String[] words = line.split("\\s+", 3);
            switch (words[0]) {
                case "sdk":
                    // Rewrites Build.VERSION.SDK_INT by reflection, so every later read sees the
                    // new level, including the branches in start and back; a value that is not a
                    // number throws NumberFormatException.
                    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Integer.parseInt(words[1]));
                    break;
                case "start":
                    start();
                    break;
                case "dart":
                    // The answer is parsed only when the Dart handler is called, so it can be set
                    // before or after start; any word other than none and true is answered as
                    // false.
                    dartAnswers.put(words[1], words[2]);
                    break;
                case "nochannel":
                    // Only the field is cleared; the Dart handler that start installed stays
                    // registered on the messenger.
                    activity.methodChannel = null;
                    break;
                case "back":
                    back();
                    break;
                case "call":
                    // The channel name is the API prefix plus API.METHOD, and a call with no
                    // arguments sends an empty list. Notifications are printed after the services
                    // the call started have run.
                    System.out.println("  reply " + call(activity, GeneratedPluginRegistrant.API + words[1],
                            new StandardValueCodec(0), words.length > 2 ? words[2] : "[]"));
                    printNotifications(activity);
                    break;
                case "webview":
                    // Passes the whole rest of the line, because webView splits it again by its
                    // own rules.
                    webView(line.substring("webview".length()).trim());
                    break;
                case "engine":
                    engine(words[1], words.length > 2 ? words[2] : "");
                    break;
                default:
                    // An unknown word stops the run, so no later line is played.
                    throw new IllegalArgumentException("Unknown command: " + line);
            }
        }
    }

    /**
     * setup drives the activity through create, start, postCreate, resume and visible, so the
     * host's own setup, methodChannel included, is finished before the Dart handler below is
     * installed.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor messenger = activity.getFlutterEngine().getDartExecutor();
        // Plays Dart's end of the main channel. Element 0 of the decoded call is the method name.
        // An answer of none replies null; any other answer replies with a success envelope of the
        // parsed boolean.
        messenger.setDartHandler(GeneratedPluginRegistrant.MAIN_CHANNEL, (message, reply) -> {
            List<?> call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            String answer = dartAnswers.getOrDefault((String) call.get(0), "none");
            System.out.println("  dart received " + call.get(0) + ", answers " + answer);
            reply.reply(answer.equals("none") ? null : StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(Boolean.parseBoolean(answer)));
        });
        // Names the channel only when the host set methodChannel during setup.
        System.out.println("  started at API " + Build.VERSION.SDK_INT + ", method channel "
                + (activity.methodChannel != null ? GeneratedPluginRegistrant.MAIN_CHANNEL : "none"));
        // Lists the channels the app created during setup, with importance printed as the
        // NotificationManager constant's int value.
        for (NotificationChannel channel : activity.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("  notification channel " + channel.getId() + " \"" + channel.getName() + "\" importance " + channel.getImportance());
        }
    }

    /** Sends JSON arguments as the Dart side does, runs the services the call starts, returns the reply. */
    public static Object call(MainActivity activity, String channel, MessageCodec<Object> codec, String arguments) throws Exception {
        // A one-element array lets the reply lambda store its result. If the handler replies
        // before sendFromDart returns, call returns the decoded answer; otherwise it returns null.
        Object[] reply = new Object[1];
        activity.getFlutterEngine().getDartExecutor().sendFromDart(channel,
                codec.encodeMessage(fromJson(new JSONArray(arguments))), answer -> reply[0] = codec.decodeMessage(answer));
        // Services that the handler started are run before returning, so their notifications exist
        // when the caller prints them.
        runStartedServices(activity);
        return reply[0];
    }

    /**
     * Converts parsed JSON into values the codec can write. JSON null becomes null, every integral
     * number becomes a long, arrays become lists converted element by element, and an object
     * {"Name": {...}} becomes app.golf.Name.
     */
    private static Object fromJson(Object json) throws Exception {
        if (json == JSONObject.NULL) return null;
        // Integers widen to long, so every whole number reaches a constructor as a Long; for
        // example, 18 becomes 18L.
        if (json instanceof Integer || json instanceof Long) return ((Number) json).longValue();
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
            return list;
        }
        // Strings, booleans and doubles pass through unchanged.
        if (!(json instanceof JSONObject)) return json;
        // Only the first key names the class; any other keys of the wrapper object are not read.
        String type = ((JSONObject) json).keys().next();
        JSONObject fields = ((JSONObject) json).getJSONObject(type);
        // The class is expected to have one public constructor. Its parameters are matched to JSON
        // fields by name, which needs parameter names kept in the class file; without them the
        // names read arg0, arg1 and so on.
        Constructor<?> constructor = Class.forName("app.golf." + type).getConstructors()[0];
        List<Object> values = new ArrayList<>();
        for (Parameter parameter : constructor.getParameters()) {
            // A field missing from the JSON is passed as null, so a primitive parameter with no
            // field makes newInstance throw IllegalArgumentException.
            Object value = fromJson(fields.opt(parameter.getName()) != null ? fields.get(parameter.getName()) : JSONObject.NULL);
            Class<?> kind = parameter.getType();
            // A double parameter always gets a double: {"temperatureC": 18} first gives 18L and
            // then 18.0 here.
            if (value instanceof Number && (kind == double.class || kind == Double.class)) value = ((Number) value).doubleValue();
            values.add(value);
        }
        return constructor.newInstance(values.toArray());
    }

    /**
     * The one running round service, shared across calls. It is created on the first intent
     * delivered and dropped once the service stops itself.
     */
    private static ServiceController<RoundForegroundService> service;

    /** The system's part: delivers each intent the app started a service with to that service. */
    private static void runStartedServices(MainActivity activity) {
        // Drains the application's queue of started-service intents, in the order the app started
        // them.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            // A new controller is built only when none is alive, so later intents reach the same
            // instance, as repeated starts do on a device.
            if (service == null) service = Robolectric.buildService(RoundForegroundService.class, intent).create();
            // Each intent is delivered through onStartCommand with flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
            // A service that called stopSelf is destroyed and forgotten, so the next intent
            // creates a fresh one.
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
        }
    }

    /**
     * Prints each active notification: its id, channel, ongoing flag, priority, the countdown
     * target when its chronometer counts down, and then its title and text.
     */
    private static void printNotifications(MainActivity activity) {
        StatusBarNotification[] posted = activity.getSystemService(NotificationManager.class).getActiveNotifications();
        if (posted.length == 0) System.out.println("  no notification");
        for (StatusBarNotification status : posted) {
            Notification notification = status.getNotification();
            // priority is the legacy int field, and when is printed as a Date in the JVM's default
            // time zone.
            System.out.println("  notification " + status.getId() + " on " + notification.getChannelId()
                    + ((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? ", ongoing" : "")
                    + ", priority " + notification.priority
                    + (notification.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN) ? ", counting down to " + new java.util.Date(notification.when) : ""));
            System.out.println("    title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            System.out.println("    text:  " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /**
     * Routes a back press the way the current platform level decides, then reports whether the
     * activity has begun finishing.
     */
    private void back() {
        if (Build.VERSION.SDK_INT >= 33) {
            // From level 33 on, the top callback of the window's dispatcher is the one the system
            // would invoke. It is compared by identity with activity.backCallback to name whose
            // callback it is.
            OnBackInvokedCallback callback = activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback();
            System.out.println("  system back goes to " + (callback == activity.backCallback ? "the activity's back callback" : String.valueOf(callback)));
            callback.onBackInvoked();
        } else {
            activity.onBackPressed();
        }
        System.out.println("  activity " + (activity.isFinishing() ? "finishing" : "still running"));
    }

    // ---- WebView plugin channels: the Dart side's calls on the plugin's WebView channels ----

    private void webView(String args) {
        // words[0] is the subcommand and words[1] the id, which every subcommand needs; load takes
        // its URL from words[2].
        String[] words = args.split("\\s+");
        // An id that is not a number throws NumberFormatException before any call is sent.
        long id = Long.parseLong(words[1]);
        // The Dart side writes a WebView it made as type 128 and its identifier, as the plugin's codec reads it.
        record WebViewRef(long id) {
        }
        // Requests are encoded with this codec. Replies are decoded with the plain standard codec.
        StandardMessageCodec dartCodec = new StandardMessageCodec() {
            @Override
            protected void writeValue(ByteArrayOutputStream stream, Object value) {
                if (!(value instanceof WebViewRef)) {
                    super.writeValue(stream, value);
                    return;
                }
                // The type byte goes first, followed by the id as an ordinary standard value.
                stream.write(128);
                super.writeValue(stream, ((WebViewRef) value).id());
            }
        };
        // Sends one call and decodes its reply. A method name containing a dot names its own API;
        // any other name is a WebView method. So getUrl goes to the WebView.getUrl channel, and
        // SslCertificateDName.getCName goes to that API's own channel.
        BiFunction<String, List<?>, Object> call = (method, arguments) -> {
            List<?>[] reply = new List<?>[1];
            activity.getFlutterEngine().getDartExecutor().sendFromDart("dev.flutter.pigeon.webview_flutter_android."
                    + (method.contains(".") ? method : "WebView." + method),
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
            case "dname": {
                // As the plugin does with a page's certificate, it holds the certificate's subject name for the Dart side.
                String subject = args.split("\\s+", 3)[2];
                // Both the issued-to and the issued-by names are the given subject, and both dates
                // are the current time.
                SslCertificate certificate = new SslCertificate(subject, subject, new java.util.Date(), new java.util.Date());
                // getIssuedTo gives the subject as an SslCertificate.DName. It is added under the
                // Dart side's id before the lookups below refer to it by that id.
                GeneratedPluginRegistrant.webViewRegistrar.n.addDartCreatedInstance(certificate.getIssuedTo(), id);
                StringBuilder names = new StringBuilder("  DName " + id + ":");
                // Asks for the four names in a fixed order and prints them on one line.
                for (String name : new String[] {"CName", "OName", "UName", "DName"}) {
                    names.append(' ').append(name).append(' ').append(call.apply("SslCertificateDName.get" + name, List.of(new WebViewRef(id))));
                }
                System.out.println(names);
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown webview command: " + args);
        }
    }

    // ---- The engine's own channels: keyboard state, mouse cursor, accessibility messages ----

    private void engine(String channel, String args) throws Exception {
        ByteBuffer[] reply = new ByteBuffer[1];
        DartExecutor messenger = activity.getFlutterEngine().getDartExecutor();
        // Accessibility messages need the manager enabled. Only events sent while this message is
        // handled are printed, found by counting the events before it is sent.
        if (channel.equals("flutter/accessibility")) {
            AccessibilityManager accessibility = activity.getSystemService(AccessibilityManager.class);
            shadowOf(accessibility).setEnabled(true);
            int before = shadowOf(accessibility).getSentAccessibilityEvents().size();
            // The whole argument is one JSON object, sent as a plain map through the standard
            // message codec; its reply is not printed.
            messenger.sendFromDart(channel, StandardMessageCodec.INSTANCE.encodeMessage(plain(new JSONObject(args))), answer -> reply[0] = answer);
            List<AccessibilityEvent> events = shadowOf(accessibility).getSentAccessibilityEvents();
            for (AccessibilityEvent event : events.subList(before, events.size())) {
                System.out.println("  accessibility event " + AccessibilityEvent.eventTypeToString(event.getEventType()) + " " + event.getText());
            }
            return;
        }
        // Other channels take a method name and optional JSON arguments. For example,
        // 'activateSystemCursor {"device":0,"kind":"click"}' sends activateSystemCursor with that
        // map, and a method with no JSON sends null arguments.
        String[] call = args.split("\\s+", 2);
        messenger.sendFromDart(channel, StandardMethodCodec.INSTANCE.encodeMethodCall(call[0], call.length > 1 ? plain(new JSONObject(call[1])) : null),
                answer -> reply[0] = answer);
        // A null reply, which comes from no handler or from one that answers later, prints none;
        // otherwise the decoded envelope is printed.
        System.out.println("  reply " + (reply[0] == null ? "none" : StandardMethodCodec.INSTANCE.decodeEnvelope(reply[0])));
        // For the cursor channel, the decor view's pointer icon shows what the host applied.
        if (channel.equals("flutter/mousecursor")) System.out.println("  pointer icon " + activity.getWindow().getDecorView().getPointerIcon());
    }

    /** A JSON value as the framework's standard codec sends it: maps, lists and plain values. */
    private static Object plain(Object json) throws Exception {
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(plain(((JSONArray) json).get(i)));
            return list;
        }
        // JSON null becomes null. Strings, numbers and booleans pass through unchanged, so
        // integers stay Integer here, unlike fromJson's longs.
        if (!(json instanceof JSONObject)) return json == JSONObject.NULL ? null : json;
        Map<String, Object> map = new HashMap<>();
        // keys() gives an Iterator, wrapped here as an Iterable for the loop. The HashMap does not
        // keep the JSON key order.
        for (String key : (Iterable<String>) ((JSONObject) json)::keys) map.put(key, plain(((JSONObject) json).get(key)));
        return map;
    }
}
