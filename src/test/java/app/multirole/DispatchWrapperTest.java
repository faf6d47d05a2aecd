/*
 * Exercises DispatchWrapper in four roles, each picked by the constructor's first int and its
 * other arguments. The roles are: passing a biometric prompt's cipher into secure storage, posting
 * the location-tracking notification, routing platform-view calls across two controllers, and
 * suspending until the keyboard hides. Every test runs on Robolectric against the application
 * context. Posted notifications are read back through Robolectric's shadow of the notification
 * manager.
 */
package app.multirole;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.view.View;
import android.widget.TextView;
import app.callback.ResultCallback;
import app.crypto.AesGcmCipher;
import callback.BiometricStorage;
import callback.CipherFactory;
import config.StorageConfig;
import geolocation.NotificationOptions;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.plugin.platform.PlatformViewsController2;
import io.flutter.view.AccessibilityBridge;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platformchannels.ViewCreationRequest;
import platformchannels.ViewResizeRequest;

@RunWith(RobolectricTestRunner.class)
public class DispatchWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** What the secure-storage plugin hears once the prompt's cipher is taken. */
    private static final class Outcome implements ResultCallback {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onSuccess(Object result) {
            events.add("success");
        }

        @Override
        public void onError(Exception e) {
            events.add(e);
        }
    }

    @Test
    public void aSucceededPromptGivesTheStorageItsAesGcmCipher() throws Exception {
        Cipher promptCipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The cipher is initialised before it is handed over, as it would be after a real prompt
        // succeeds.
        promptCipher.init(Cipher.ENCRYPT_MODE, KeyGenerator.getInstance("AES").generateKey(), new GCMParameterSpec(128, new byte[12]));
        BiometricStorage storage = new BiometricStorage(context, new CipherFactory(new StorageConfig("FlutterSecureStorage")));
        Outcome outcome = new Outcome();

        // On success the wrapper takes the cipher out of the result's crypto object and builds
        // storage.storageCipher from it, and only then reports success to the plugin's callback.
        new DispatchWrapper(0, outcome, storage).onSuccess(new BiometricPrompt.AuthenticationResult(new BiometricPrompt.CryptoObject(promptCipher), 2));

        assertEquals(List.of("success"), outcome.events);
        byte[] value = "handicap 12.4".getBytes(StandardCharsets.UTF_8);
        // The storage cipher built from the prompt must decrypt what it encrypts.
        assertArrayEquals(value, storage.storageCipher.decrypt(storage.storageCipher.encrypt(value)));
        // Building the cipher writes exactly one entry into the FlutterSecureStorage preferences,
        // and clearKey removes it again.
        assertTrue(context.getSharedPreferences("FlutterSecureStorage", 0).getAll().size() == 1);
        storage.storageCipher.clearKey(context);
        assertTrue(context.getSharedPreferences("FlutterSecureStorage", 0).getAll().isEmpty());
    }

    @Test
    public void aPromptWithoutAUsableCipherGoesToOnErrorOnly() throws Exception {
        BiometricStorage storage = new BiometricStorage(context, new CipherFactory(new StorageConfig("FlutterSecureStorage")));
        Outcome outcome = new Outcome();
        DispatchWrapper callback = new DispatchWrapper(0, outcome, storage);

        // With no crypto object at all, the failure arrives at onError as a NullPointerException
        // instead of being thrown.
        callback.onSuccess(new BiometricPrompt.AuthenticationResult(null, 2));
        // A crypto object holding a signature has no cipher: the storage makes one it never initialises.
        callback.onSuccess(new BiometricPrompt.AuthenticationResult(new BiometricPrompt.CryptoObject(Signature.getInstance("SHA256withECDSA")), 2));

        // There are two events and neither is a success, so the plugin's onSuccess never ran and
        // storageCipher was never set.
        assertEquals(2, outcome.events.size());
        assertTrue(outcome.events.get(0) instanceof NullPointerException);
        assertTrue(outcome.events.get(1) instanceof IllegalStateException);
        assertNull(storage.storageCipher);
    }

    @Test
    public void theGeolocatorNotificationIsPostedOngoingWithItsIconColourAndLaunchIntent() {
        // This constructor builds the icon reference from a resource name and its resource type.
        DispatchWrapper icon = new DispatchWrapper(0, "ic_notification", "mipmap");
        NotificationOptions options = new NotificationOptions(icon, "Round tracking", "Location is used for hole distances", true, 0xFF2E7D32);
        DispatchWrapper notification = new DispatchWrapper(context, options);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Nothing is posted before showNotification is called.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        notification.showNotification(options, true);

        // Every post uses this same fixed id, so each later call replaces the one before it.
        Notification posted = shadowOf(manager).getNotification(75415);
        assertEquals("Round tracking", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Location is used for hole distances", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("geolocator_channel_01", posted.getChannelId());
        assertEquals(context.getResources().getIdentifier("ic_notification", "mipmap", context.getPackageName()), posted.getSmallIcon().getResId());
        // The colour is passed through unchanged as an ARGB int.
        assertEquals(0xFF2E7D32, posted.color);
        assertTrue((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // A content intent is set so that tapping the notification launches the app.
        assertNotNull(posted.contentIntent);

        // The same id: a second post replaces the first.
        notification.showNotification(new NotificationOptions(icon, "Round paused", "", false, null), true);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // Passing false for ongoing clears the flag. A null colour does not reset the colour, so
        // the replacement still carries the first one.
        assertEquals(0, shadowOf(manager).getNotification(75415).flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals(0xFF2E7D32, shadowOf(manager).getNotification(75415).color);

        // An icon that the app does not hold falls back to the launcher icon.
        notification.showNotification(new NotificationOptions(new DispatchWrapper(0, "no_such_icon", "drawable"), "Round tracking", "", true, null), true);
        assertEquals(context.getResources().getIdentifier("ic_launcher", "mipmap", context.getPackageName()), shadowOf(manager).getNotification(75415).getSmallIcon().getResId());
    }

    @Test
    public void platformViewCallsGoToTheControllerThatHasTheView() {
        // Each controller keeps its own registry of view factories keyed by type name, and
        // TextView::new serves as the factory here.
        PlatformViewsController first = new PlatformViewsController(context);
        PlatformViewsController2 second = new PlatformViewsController2(context);
        first.registry.put("map", TextView::new);
        second.registry.put("webview", TextView::new);
        DispatchWrapper views = new DispatchWrapper(0, first, second);

        // View 1 is created in the first controller through the wrapper. The second controller
        // then creates its own view 1 directly, so both controllers hold an id 1.
        views.createForPlatformViewLayer(new ViewCreationRequest(1, "map", 100, 50, View.LAYOUT_DIRECTION_LTR));
        // The texture-layer create replies 2 for view 2.
        assertEquals(2L, views.createForTextureLayer(new ViewCreationRequest(2, "map", 100, 50, View.LAYOUT_DIRECTION_LTR)));
        second.channelHandler.createForPlatformViewLayer(new ViewCreationRequest(1, "webview", 100, 50, View.LAYOUT_DIRECTION_LTR));

        // Id 1 is in both: the second controller's view wins, and it never uses a virtual display.
        assertSame(second.getPlatformViewById(1), views.getPlatformViewById(1));
        assertSame(first.getPlatformViewById(2), views.getPlatformViewById(2));
        assertEquals(false, views.usesVirtualDisplay(1));
        assertTrue(views.usesVirtualDisplay(2));

        // setDirection uses the same lookup as getPlatformViewById, so only the second
        // controller's view 1 turns right-to-left.
        views.setDirection(1, View.LAYOUT_DIRECTION_RTL);
        assertEquals(View.LAYOUT_DIRECTION_RTL, second.getPlatformViewById(1).getRawLayoutDirection());
        assertEquals(View.LAYOUT_DIRECTION_LTR, first.getPlatformViewById(1).getRawLayoutDirection());

        // A resize of the second controller's view is dropped, without its callback.
        List<Integer> resized = new ArrayList<>();
        views.resize(new ViewResizeRequest(1, 20, 10), (width, height) -> resized.add(width));
        views.resize(new ViewResizeRequest(2, 20, 10), (width, height) -> resized.add(width));
        float density = context.getResources().getDisplayMetrics().density;
        // Only view 2's callback ran, and it got the width in physical pixels: 20 times the
        // display density, rounded. A density of 2.0, for example, would give 40.
        assertEquals(List.of(Math.round(20 * density)), resized);

        // dispose goes to the controller that wins the lookup, so the first controller's view 1
        // survives.
        views.dispose(1);
        assertNull(second.getPlatformViewById(1));
        assertNotNull(first.getPlatformViewById(1));

        AccessibilityBridge bridge = new AccessibilityBridge();
        // Attaching reaches both controllers' accessibility delegates, and detaching clears them.
        views.attachAccessibilityBridge(bridge);
        assertSame(bridge, first.accessibilityEventsDelegate.accessibilityBridge);
        assertSame(bridge, second.accessibilityEventsDelegate.accessibilityBridge);
        views.detachAccessibilityBridge();
        assertNull(second.accessibilityEventsDelegate.accessibilityBridge);
    }

    @Test
    public void waitingForTheKeyboardToHideSuspendsUntilItsVisibilityFlowSaysHidden() throws Exception {
        // This flag stands for the keyboard's visibility; the wrapper reads it through the
        // RememberedState lambda.
        java.util.concurrent.atomic.AtomicBoolean shown = new java.util.concurrent.atomic.AtomicBoolean(true);
        List<String> dismissed = new ArrayList<>();
        composestate.RememberedState keyboard = shown::get;
        DispatchWrapper wrapper = new DispatchWrapper(25, (functions.Action0) () -> dismissed.add("hide"), keyboard);
        java.util.concurrent.CompletableFuture<Object> resumed = new java.util.concurrent.CompletableFuture<>();
        // A bare continuation that completes the future with whatever value the wrapper resumes it
        // with.
        continuations.ResumeHandle continuation = new continuations.ResumeHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.complete(result);
            }
        };

        // The call asks the keyboard to hide at once through the Action0, then returns the
        // suspended marker instead of a value.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), wrapper.dismissAndWait(continuation));
        assertEquals(1, dismissed.size());
        // The wait keeps going while the keyboard still reads as shown.
        Thread.sleep(50);
        assertFalse(resumed.isDone());
        shown.set(false);
        // Once visibility turns false, the continuation resumes with false. The 5 s timeout bounds
        // the test if the resume never comes.
        assertEquals(false, resumed.get(5, java.util.concurrent.TimeUnit.SECONDS));
    }
}
