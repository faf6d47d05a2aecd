/*
 * Drives the webview plugin's channels from the Dart side of MainActivity's engine. Arguments are
 * encoded the way the Dart side encodes them, sent on channel names that start with the pigeon
 * prefix, and the reply list is decoded. The tests create a WebView under an identifier and load
 * and read a URL through it. They also check that once the identifier is released, calls that use
 * it get no reply, while creating a new instance under it still works.
 */
package com.pelretec.memberapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewChannelsTest {
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.";

    /** The Dart side's reference to a WebView it made: type 128 and the identifier. */
    private static final class Ref {
        final long id;

        Ref(long id) {
            this.id = id;
        }
    }

    /**
     * A Ref is written by hand because StandardMessageCodec has no type for it. Its identifier
     * follows the marker and goes through the standard long encoding.
     */
    private static final StandardMessageCodec DART_CODEC = new StandardMessageCodec() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            if (!(value instanceof Ref)) {
                super.writeValue(stream, value);
                return;
            }
            stream.write(128);
            super.writeValue(stream, ((Ref) value).id);
        }
    };

    private final DartExecutor messenger =
            Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();

    private List<?> send(String channel, List<?> arguments) {
        // A one-element array lets the reply lambda store its result. The test relies on the reply
        // arriving before sendFromDart returns; otherwise reply[0] would still be null.
        List<?>[] reply = new List<?>[1];
        messenger.sendFromDart(PREFIX + channel, DART_CODEC.encodeMessage(arguments),
                answer -> reply[0] = answer == null ? null : (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(answer));
        return reply[0];
    }

    @Test
    public void aWebViewMadeAndLoadedThroughTheChannelsHoldsTheUrl() {
        // A successful constructor call replies with a one-element list that holds null.
        assertEquals(java.util.Collections.singletonList(null), send("WebView.pigeon_defaultConstructor", List.of(7L)));
        // Identifier 7 ties this call to the WebView created above. The empty map is passed as the
        // fourth argument.
        send("WebView.loadUrl", List.of(new Ref(7), "https://example.com/tee-times", Map.of()));
        assertEquals(List.of("https://example.com/tee-times"), send("WebView.getUrl", List.of(new Ref(7))));
    }

    @Test
    public void aWebViewTheDartSideDroppedCanNoLongerBeCalled() {
        send("WebView.pigeon_defaultConstructor", List.of(3L));
        // The Dart side releases identifier 3 here, so the plugin no longer holds an instance for
        // it.
        send("PigeonInternalInstanceManager.removeStrongReference", List.of(3L));
        // The plugin cannot read the call, so the Dart side gets an empty reply.
        assertNull(send("WebView.getUrl", List.of(new Ref(3))));
        // Making one again under the identifier it gave up is allowed.
        assertEquals(java.util.Collections.singletonList(null), send("WebView.pigeon_defaultConstructor", List.of(3L)));
    }
}
