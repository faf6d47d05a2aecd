/*
 * Drives the Flutter engine of MainActivity from the Dart side and checks how the Android host
 * answers the accessibility, keyboard and mouse-cursor channels. Messages are encoded with
 * Flutter's standard codecs and handed to the DartExecutor as if Dart had sent them, and replies
 * are caught synchronously. Accessibility effects are read from Robolectric's shadow of the
 * AccessibilityManager, which each test switches on or leaves off before sending.
 */
package app.tagged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.PointerIcon;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import com.pelretec.memberapp.MainActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineChannelsTest {
    /**
     * The activity is fully set up so that its Flutter engine and Dart executor exist before any
     * message is sent.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DartExecutor messenger = activity.getFlutterEngine().getDartExecutor();

    /**
     * Returns the reply only if the handler answered before sendFromDart returned, and null
     * otherwise. The one-element array lets the lambda store the answer.
     */
    private ByteBuffer send(String channel, ByteBuffer message) {
        ByteBuffer[] reply = new ByteBuffer[1];
        messenger.sendFromDart(channel, message, answer -> reply[0] = answer);
        return reply[0];
    }

    private List<?> call(String channel, String method, Object arguments) {
        // A missing reply stays null rather than being decoded.
        ByteBuffer reply = send(channel, StandardMethodCodec.INSTANCE.encodeMethodCall(method, arguments));
        return reply == null ? null : StandardMethodCodec.INSTANCE.decodeEnvelope(reply);
    }

    private List<AccessibilityEvent> sentEvents() {
        // Robolectric's shadow records each accessibility event the view sends, in order.
        return shadowOf(activity.getSystemService(AccessibilityManager.class)).getSentAccessibilityEvents();
    }

    @Test
    public void accessibilityMessagesAnnounceAndTapNodesOfTheFlutterView() {
        // Accessibility must be switched on first, since the next test shows that node messages
        // send nothing while it is off.
        shadowOf(activity.getSystemService(AccessibilityManager.class)).setEnabled(true);
        send("flutter/accessibility", StandardMessageCodec.INSTANCE.encodeMessage(Map.of("type", "announce", "data", Map.of("message", "Hole 7, par 4"))));
        send("flutter/accessibility", StandardMessageCodec.INSTANCE.encodeMessage(Map.of("type", "tap", "nodeId", 3)));
        List<AccessibilityEvent> events = sentEvents();
        // Events are read from the end because setup may already have sent others. The
        // announcement is second to last and the tap's click event is last.
        AccessibilityEvent announcement = events.get(events.size() - 2);
        assertEquals(AccessibilityEvent.TYPE_ANNOUNCEMENT, announcement.getEventType());
        assertEquals("Hole 7, par 4", announcement.getText().get(0).toString());
        assertEquals(AccessibilityEvent.TYPE_VIEW_CLICKED, events.get(events.size() - 1).getEventType());
    }

    @Test
    public void nodeMessagesSendNothingWhileAccessibilityIsOff() {
        // The count is taken before sending so that events from setup do not affect the
        // comparison.
        int before = sentEvents().size();
        send("flutter/accessibility", StandardMessageCodec.INSTANCE.encodeMessage(Map.of("type", "focus", "nodeId", 2)));
        assertEquals(before, sentEvents().size());
    }

    @Test
    public void theKeyboardStateAndTheMouseCursorAnswerTheFramework() {
        // A successful envelope decodes here to a list starting with 0, and with no keys held the
        // keyboard state is an empty map.
        assertEquals(List.of(0, Map.of()), call("flutter/keyboard", "getKeyboardState", null));
        // Activating the click cursor answers true and sets the hand pointer icon on the window's
        // decor view.
        assertEquals(List.of(0, true), call("flutter/mousecursor", "activateSystemCursor", Map.of("kind", "click")));
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_HAND), activity.getWindow().getDecorView().getPointerIcon());
        // Other methods on the cursor channel get no answer; on the keyboard channel, not implemented.
        assertNull(call("flutter/mousecursor", "deactivate", null));
        assertNull(call("flutter/keyboard", "getKeyboardLayout", null));
    }
}
