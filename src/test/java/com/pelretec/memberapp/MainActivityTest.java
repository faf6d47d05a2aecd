/*
 * Robolectric tests of MainActivity's startup and back handling. Setup creates the round_tracking
 * notification channel and sets methodChannel. create registers backCallback with the
 * OnBackInvokedDispatcher, and destroy removes it. Below API 33, onBackPressed asks the Dart side
 * over the main channel and finishes only when Dart answers false or no channel exists.
 */
package com.pelretec.memberapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.os.Build;
import android.util.Pair;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCreatesTheMainNotificationChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The channel is looked up by id after setup, so the activity must create it while
        // starting.
        assertNotNull(manager.getNotificationChannel("round_tracking"));
        assertNotNull(activity.methodChannel);
    }

    @Test
    public void backCallbackIsRegisteredOnCreateAndDroppedOnDestroy() {
        // The opt-in that API 33's manifest attribute gives; Debian's aapt predates that attribute.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        // mCallbacks is the dispatcher's list of callback pairs, read by reflection. The same list
        // object is checked after destroy, so the second assertion sees the removal.
        List<Pair<?, ?>> callbacks = ReflectionHelpers.getField(activity.getOnBackInvokedDispatcher(), "mCallbacks");
        assertTrue(callbacks.stream().anyMatch(pair -> pair.first == activity.backCallback));
        controller.destroy();
        assertFalse(callbacks.stream().anyMatch(pair -> pair.first == activity.backCallback));
    }

    @Test
    public void belowApi33BackAsksDartAndFinishesOnlyWhenDartDoesNotHandleIt() {
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 32 takes the path for versions before API 33. The finally block
        // restores the real level so later tests are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            // When Dart answers true, only the query is seen and the activity keeps running.
            assertEquals(List.of("handleBackPress"), pressBack(true, false));
            // When Dart answers false, the query comes first and the activity then finishes.
            assertEquals(List.of("handleBackPress", "finish"), pressBack(false, false));
            // With no channel the activity finishes without asking Dart.
            assertEquals(List.of("finish"), pressBack(false, true));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static List<String> pressBack(boolean dartHandles, boolean noChannel) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> seen = new ArrayList<>();
        DartExecutor messenger = activity.getFlutterEngine().getDartExecutor();
        // Answers the main channel as the Dart side would: it records the first element of the
        // decoded call and replies with dartHandles as a success envelope.
        messenger.setDartHandler(GeneratedPluginRegistrant.MAIN_CHANNEL, (message, reply) -> {
            seen.add((String) StandardMethodCodec.INSTANCE.decodeMethodCall(message).get(0));
            reply.reply(StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(dartHandles));
        });
        // Clearing methodChannel after setup makes onBackPressed skip Dart entirely.
        if (noChannel) activity.methodChannel = null;
        activity.onBackPressed();
        // Finishing is read through isFinishing and added last, after any channel call.
        if (activity.isFinishing()) seen.add("finish");
        return seen;
    }
}
